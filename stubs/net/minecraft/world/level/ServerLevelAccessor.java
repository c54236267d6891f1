// Stand-in for the host (Minecraft 1.20.1): what a spawn rule reads of the level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	int m_45524_(BlockPos pos, int amount);

	Difficulty m_46791_();
}
