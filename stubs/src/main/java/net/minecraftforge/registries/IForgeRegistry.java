package net.minecraftforge.registries;

/** Stand-in for Forge 1.12.2's IForgeRegistry: keeps what a mod registers. */
public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
