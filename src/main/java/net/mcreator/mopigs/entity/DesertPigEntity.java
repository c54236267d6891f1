/*
 * PathfinderMob entity for the DESERT_PIG type with a static ground spawn rule and a static
 * attribute builder that hold no per-instance state.
 */
package net.mcreator.mopigs.entity;

import net.mcreator.mopigs.init.MopigsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DesertPigEntity extends PathfinderMob {
	/**
	 * The packet is not used; the type comes from MopigsModEntities.DESERT_PIG.get().
	 */
	public DesertPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MopigsModEntities.DESERT_PIG.get(), world);
	}

	public DesertPigEntity(EntityType<DesertPigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A candidate position passes only if world.m_45524_(pos, 0) is above 8, so 8 is rejected and
	 * 9 accepted.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MopigsModEntities.DESERT_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Uses the Mob.m_21552_() builder with Attributes.f_22276_ at 10 and Attributes.f_22279_ at
	 * 0.25.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.25);
	}
}
