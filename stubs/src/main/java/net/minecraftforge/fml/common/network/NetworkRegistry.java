// Stand-in for Forge 1.10.2's NetworkRegistry.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	public void registerGuiHandler(Object mod, IGuiHandler handler){
	}
}
