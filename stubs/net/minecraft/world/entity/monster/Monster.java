// Stand-in for the host (Minecraft 1.20.1): a monster, its base attributes and its spawn rule.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_().add(Attributes.ATTACK_DAMAGE);
	}

	/** Monsters spawn only where it is dark (light 0), and never on peaceful. */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return level.m_46791_() != Difficulty.PEACEFUL && level.m_45524_(pos, 0) == 0;
	}
}
