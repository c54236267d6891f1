/*
 * Defines a Pig subclass tied to the registered SNOW_PIG type, with a ground spawn rule set up by
 * init(). It declares no attribute builder of its own.
 */
package net.mcreator.mopigs.entity;

import net.mcreator.mopigs.init.MopigsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnowPigEntity extends Pig {
	public SnowPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MopigsModEntities.SNOW_PIG.get(), world);
	}

	public SnowPigEntity(EntityType<SnowPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// A natural spawn needs m_45524_(pos, 0) above 8, so a result of exactly 8 is refused.
		SpawnPlacements.m_21754_(MopigsModEntities.SNOW_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_45524_(pos, 0) > 8));
	}
}
