// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> factory;
	private T value;

	public DeferredHolder(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	/**
	 * Creates on first call; NeoForge's throws until registered.
	 */
	public T get() {
		if (value == null)
			value = factory.get();
		return value;
	}

	public T value() {
		return get();
	}
}
