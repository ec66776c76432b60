// Stand-in for Minecraft 1.10.2's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z){
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override public boolean equals(Object other){
		return other instanceof BlockPos && toString().equals(other.toString());
	}

	@Override public int hashCode(){
		return toString().hashCode();
	}

	@Override public String toString(){
		// Prints bare x,y,z, unlike Minecraft's labelled form.
		return x + "," + y + "," + z;
	}
}
