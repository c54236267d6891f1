// Stand-in for the host (Minecraft 1.20.1): the spawn cap a type counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE
}
