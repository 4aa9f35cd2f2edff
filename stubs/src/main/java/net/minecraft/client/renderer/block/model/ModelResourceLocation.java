package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft 1.12.2's ModelResourceLocation. */
public class ModelResourceLocation {
	private final String name;

	public ModelResourceLocation(String location, String variant) {
		// Kept as given; the game lowercases.
		name = location + "#" + variant;
	}

	@Override
	public String toString() {
		return name;
	}
}
