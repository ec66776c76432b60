// Stand-in for Minecraft 1.10.2's WorldGenMinable: sets a vein of blocks in a row along x.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int blockCount;

	public WorldGenMinable(IBlockState state, int blockCount){
		this.state = state;
		this.blockCount = blockCount;
	}

	public boolean generate(World world, Random random, BlockPos position){
		for (int i = 0; i < blockCount; i++)
			world.blocks.put(new BlockPos(position.x + i, position.y, position.z), state.getBlock());
		return true;
	}
}
