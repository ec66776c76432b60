// Stand-in for Minecraft 1.10.2's WorldGenMinable: sets a vein of blocks in a world.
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

	/** Sets blockCount blocks from position on, each one step along a random axis from the last. */
	public boolean generate(World world, Random random, BlockPos position){
		for (int i = 0; i < blockCount; i++){
			world.setBlockState(position, state, 2);
			int axis = random.nextInt(3);
			position = new BlockPos(position.x + (axis == 0 ? 1 : 0), position.y + (axis == 1 ? 1 : 0), position.z + (axis == 2 ? 1 : 0));
		}
		return true;
	}
}
