// Stand-in for the host (Forge 47): a registry that holds what was registered, by id, in the order it came.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * Forge's getEntries gives a set of entries keyed by ResourceKey; this stub gives a read-only
	 * map keyed by ResourceLocation.
	 */
	public Map<ResourceLocation, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
