// Stand-in for Minecraft 1.10.2's client, renderer and model mesher in one: keeps the item models.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft MINECRAFT = new Minecraft();
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static Minecraft getMinecraft(){
		return MINECRAFT;
	}

	public Minecraft getRenderItem(){
		return this;
	}

	public Minecraft getItemModelMesher(){
		return this;
	}

	public void register(Item item, int meta, ModelResourceLocation location){
		models.put(item, location);
	}
}
