// Stand-in for Forge 1.10.2's GameRegistry: keeps what is registered.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<Object> registered = new ArrayList<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static <K> K register(K object){
		registered.add(object);
		return object;
	}

	/**
	 * Stores the raw arguments; Forge builds a shaped recipe instead.
	 */
	public static void addRecipe(ItemStack output, Object... params){
		recipes.put(output, params);
	}

	public static void registerFuelHandler(IFuelHandler handler){
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight){
		worldGenerators.add(generator);
	}

	/** The largest burn time that any registered handler gives the stack. */
	public static int getFuelValue(ItemStack stack){
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0);
	}
}
