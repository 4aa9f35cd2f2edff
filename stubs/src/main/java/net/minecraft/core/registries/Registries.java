package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft 1.21's Registries: the keys of the registries used. */
public class Registries {
	public static final ResourceKey<?> ITEM = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>("minecraft:creative_mode_tab");
}
