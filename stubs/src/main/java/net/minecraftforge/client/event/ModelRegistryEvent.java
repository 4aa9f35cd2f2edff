package net.minecraftforge.client.event;

/** Stand-in for Forge 1.12.2's ModelRegistryEvent: posted on the client once items are registered. */
public class ModelRegistryEvent {
}
