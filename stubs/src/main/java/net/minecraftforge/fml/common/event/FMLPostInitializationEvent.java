package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.12.2's FMLPostInitializationEvent. */
public class FMLPostInitializationEvent {
}
