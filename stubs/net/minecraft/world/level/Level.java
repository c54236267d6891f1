// Stand-in for the host (Minecraft 1.20.1): a plain level whose light and difficulty the caller sets.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public class Level implements ServerLevelAccessor {
	private final int light;
	private final Difficulty difficulty;

	public Level(int light, Difficulty difficulty) {
		this.light = light;
		this.difficulty = difficulty;
	}

	/** Raw brightness: the level's light less the given darkening, never below 0. */
	public int m_45524_(BlockPos pos, int amount) {
		// Ignores pos, unlike Minecraft, which reads that block's light.
		return Math.max(0, light - amount);
	}

	public Difficulty m_46791_() {
		return difficulty;
	}
}
