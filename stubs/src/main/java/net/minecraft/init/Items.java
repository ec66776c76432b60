// Stand-in for Minecraft 1.10.2's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item COAL = new Item().setRegistryName("coal");
}
