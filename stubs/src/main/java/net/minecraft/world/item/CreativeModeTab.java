package net.minecraft.world.item;

/** Stand-in for Minecraft 1.21's CreativeModeTab. */
public class CreativeModeTab {
}
