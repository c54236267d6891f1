// Stand-in for the host (Minecraft 1.20.1): the random source a spawn rule is handed; no rule here draws from it.
package net.minecraft.util;

public class RandomSource {
}
