// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(name, supplier);
		entries.add(holder);
		return holder;
	}

	/**
	 * Runs each supplier at once; NeoForge waits for its register event.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, ? extends T> holder : entries)
			holder.value = holder.supplier.get();
	}
}
