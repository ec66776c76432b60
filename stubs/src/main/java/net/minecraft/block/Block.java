// Stand-in for Minecraft 1.10.2's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public String registryName;
	public CreativeTabs tab;
	public Item item;

	public Block(Material material){
	}

	/**
	 * The name is ignored in this stub, unlike Minecraft, which keeps it for translation.
	 */
	public Block setUnlocalizedName(String name){
		return this;
	}

	public Block setRegistryName(String name){
		registryName = name;
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab){
		this.tab = tab;
		return this;
	}

	public IBlockState getDefaultState(){
		return () -> this;
	}

	public Item getItemDropped(IBlockState state, Random random, int fortune){
		return item;
	}

	@Override public String toString(){
		return registryName;
	}
}
