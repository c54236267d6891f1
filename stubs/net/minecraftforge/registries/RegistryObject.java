// Stand-in for the host (Forge 47): the entry a deferred register will create; get() fails before its registry was filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Has no isPresent or orElse, unlike Forge's.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
