// Stand-in for the game.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <T, V extends T> V register(Registry<T> registry, ResourceLocation id, V value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		registry.ids.put(value, id);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Missing ids give null even for blocks and items, where the game's defaulted registries give
	 * air.
	 */
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Holder<T> wrapAsHolder(T value) { ResourceLocation id = getKey(value); return id == null ? Holder.direct(value) : new Holder.Reference<>(ResourceKey.create(key, id), value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
