// Stand-in for the host (Minecraft 1.20.1): the type of a registry, named by registry keys; entries live in IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
