// Stand-in for Minecraft 1.10.2's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;
	public CreativeTabs tab;

	public static Item getItemFromBlock(Block block){
		return block.item;
	}

	/**
	 * Ignored here; Minecraft stores it.
	 */
	public Item setUnlocalizedName(String name){
		return this;
	}

	public Item setRegistryName(String name){
		registryName = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab){
		this.tab = tab;
		return this;
	}

	@Override public String toString(){
		return registryName;
	}
}
