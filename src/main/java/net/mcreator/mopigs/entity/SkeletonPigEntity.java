/*
 * Defines a Skeleton subclass tied to the registered SKELETON_PIG type. init() gives it ground
 * placement with Monster's spawn check, and it declares no attribute builder of its own.
 */
package net.mcreator.mopigs.entity;

import net.mcreator.mopigs.init.MopigsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SkeletonPigEntity extends Skeleton {
	public SkeletonPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MopigsModEntities.SKELETON_PIG.get(), world);
	}

	public SkeletonPigEntity(EntityType<SkeletonPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls SKELETON_PIG.get(), so it must run after the type is registered.
		SpawnPlacements.m_21754_(MopigsModEntities.SKELETON_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
