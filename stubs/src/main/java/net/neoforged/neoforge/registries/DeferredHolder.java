// Stand-in, not the real code.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(key.registry());
		T value = registry == null ? null : (T) registry.getValue(key.location());
		// An unbound value throws IllegalStateException here, where NeoForge's holder throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return value;
	}

	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
}
