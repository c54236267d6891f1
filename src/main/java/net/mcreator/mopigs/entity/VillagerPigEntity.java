/*
 * Defines a Villager subclass tied to the registered VILLAGER_PIG type, with a ground spawn rule
 * set up by init(). It declares no attribute builder of its own.
 */
package net.mcreator.mopigs.entity;

import net.mcreator.mopigs.init.MopigsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VillagerPigEntity extends Villager {
	public VillagerPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MopigsModEntities.VILLAGER_PIG.get(), world);
	}

	public VillagerPigEntity(EntityType<VillagerPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// A natural spawn needs m_45524_(pos, 0) above 8, so a result of exactly 8 is refused and
		// 9 is accepted.
		SpawnPlacements.m_21754_(MopigsModEntities.VILLAGER_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_45524_(pos, 0) > 8));
	}
}
