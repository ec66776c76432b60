// Stand-in for Forge's loader: starts one mod on a side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Creates the mod, fills its proxy and instance, and fires its three events. */
	public static void load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()){
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Fires all three events in one run, with server starting included on the client side,
		// unlike Forge, which sends server starting only as a server starts.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1]));
		for (Object entry : GameRegistry.registered)
			if (entry instanceof Item)
				System.out.println((entry instanceof ItemBlock ? "block " : "item ") + entry + ": burn time " + GameRegistry.getFuelValue(new ItemStack((Item) entry)));
		GameRegistry.recipes.forEach((output, pattern) -> System.out.println("recipe " + output + " from " + Arrays.toString(pattern)));
		System.out.println("item models " + Minecraft.getMinecraft().models);
		for (int dimension : new int[]{0, -1, 1}){
			World world = new World(dimension);
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(dimension), 0, 0, world, null, null);
			System.out.println("dimension " + dimension + ", chunk 0,0: " + world.blocks);
		}
	}
}
