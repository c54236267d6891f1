// Stand-in for the host (Minecraft 1.20.1): an entity of a type, in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
