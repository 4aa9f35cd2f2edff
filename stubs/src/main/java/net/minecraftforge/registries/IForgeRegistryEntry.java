package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

/** Stand-in for Forge 1.12.2's IForgeRegistryEntry: a name under the loading mod's id. */
public interface IForgeRegistryEntry {
	class Impl<V> {
		public String registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = Loader.modid + ":" + name;
			return (V) this;
		}
	}
}
