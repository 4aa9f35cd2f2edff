package net.minecraft.resources;

/** Stand-in for Minecraft 1.21's ResourceKey: a name; each key is one instance. */
public class ResourceKey<T> {
	private final String location;

	public ResourceKey(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
