// Stand-in for Forge 1.10.2's MinecraftForge, with its event bus folded in.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	public void register(Object target){
	}
}
