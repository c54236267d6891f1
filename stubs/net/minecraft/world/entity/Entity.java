// Stand-in for the host (Minecraft 1.20.1): an entity of a type, in a level, at a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
