// Stand-in for Minecraft 1.10.2's World, with its provider folded in: keeps the blocks set in it.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	/** The world's provider, which here is the world itself. */
	public final World field_73011_w = this;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	private final int dimension;

	public World(int dimension){
		this.dimension = dimension;
	}

	public int getDimension(){
		return dimension;
	}

	public boolean setBlockState(BlockPos pos, IBlockState state, int flags){
		blocks.put(pos, state);
		return true;
	}
}
