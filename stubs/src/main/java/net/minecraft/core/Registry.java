// Stand-in, not the real code.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;

	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + key.location() + ": " + id);
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	/**
	 * Missing ids give null here even for items and blocks; Minecraft's defaulted registries
	 * return air instead.
	 */
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Optional<ResourceKey<T>> getResourceKey(T value) { return Optional.ofNullable(ids.get(value)).map(id -> ResourceKey.create(key, id)); }
	public Set<ResourceLocation> keySet() { return Collections.unmodifiableSet(byId.keySet()); }
}
