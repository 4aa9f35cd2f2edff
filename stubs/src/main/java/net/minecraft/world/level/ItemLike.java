package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for Minecraft 1.21's ItemLike. */
public interface ItemLike {
	Item asItem();
}
