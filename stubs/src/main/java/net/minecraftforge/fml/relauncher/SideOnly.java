package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 1.12.2's SideOnly. */
public @interface SideOnly {
	Side value();
}
