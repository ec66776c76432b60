// Stand-in for Minecraft 1.10.2's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name;

	public ModelResourceLocation(String location, String variant){
		// Joins the two strings unchanged, unlike Minecraft, which lowercases them and fills in a
		// missing domain.
		name = location + "#" + variant;
	}

	@Override public String toString(){
		return name;
	}
}
