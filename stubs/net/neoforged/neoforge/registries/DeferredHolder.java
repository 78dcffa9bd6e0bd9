// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String name;
	final Supplier<? extends R> supplier;
	R value;

	DeferredHolder(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	/**
	 * Gives null before binding here; NeoForge throws instead.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) value;
	}

	public String toString() {
		return name;
	}
}
