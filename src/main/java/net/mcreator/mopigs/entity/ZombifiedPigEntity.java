/*
 * Defines a Zombie subclass tied to the registered ZOMBIFIED_PIG type. init() gives it ground
 * placement with Monster's spawn check, and it declares no attribute builder of its own.
 */
package net.mcreator.mopigs.entity;

import net.mcreator.mopigs.init.MopigsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombifiedPigEntity extends Zombie {
	public ZombifiedPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MopigsModEntities.ZOMBIFIED_PIG.get(), world);
	}

	public ZombifiedPigEntity(EntityType<ZombifiedPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls ZOMBIFIED_PIG.get(), so it must run after the type is registered.
		SpawnPlacements.m_21754_(MopigsModEntities.ZOMBIFIED_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
