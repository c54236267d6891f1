// Stand-in for the host (Minecraft 1.20.1): a key in a registry; keys are interned, so equal keys are the same object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	/**
	 * These fields are public here, while the real class keeps them private behind registry() and
	 * location().
	 */
	public final ResourceLocation registry;
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return intern(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + location, k -> new ResourceKey<>(registry, location));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
