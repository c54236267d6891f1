// Stand-in for the host (Minecraft 1.20.1): the vanilla villager, with its stats.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * This extends PathfinderMob directly, while the real Villager extends AbstractVillager.
 */
public class Villager extends PathfinderMob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_35503_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.FOLLOW_RANGE, 48);
	}
}
