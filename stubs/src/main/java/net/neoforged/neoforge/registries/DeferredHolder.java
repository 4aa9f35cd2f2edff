package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/** Stand-in for NeoForge's DeferredHolder. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	/**
	 * A plain "namespace:path" string, where NeoForge keeps a ResourceKey.
	 */
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void create(RegisterEvent event) {
		event.names.put(value = supplier.get(), name);
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException(name + " is not registered");
		return value;
	}
}
