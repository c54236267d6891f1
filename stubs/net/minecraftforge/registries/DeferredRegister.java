// Stand-in for the host (Forge 47): entries are created from their suppliers only when the host posts the registry's register event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Unlike Forge, which throws once this register's event has fired, this stub still accepts
	 * later registrations, and they are never created.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> entry = new RegistryObject<>(id);
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if ((Object) event.getForgeRegistry().getRegistryKey() != registryKey)
			return;
		IForgeRegistry<T> registry = (IForgeRegistry<T>) event.getForgeRegistry();
		entries.forEach((entry, supplier) -> {
			T value = supplier.get();
			registry.register(entry.getId(), value);
			((RegistryObject<T>) entry).value = value;
		});
	}
}
