package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft 1.12.2's Block. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Material ignored, unlike the game.
	 */
	public Block(Material material) {
	}
}
