package net.minecraftforge.client.event;

/** Stand-in for Forge 1.12.2's ModelRegistryEvent. */
public class ModelRegistryEvent {
}
