/*
 * Loads the mod through a dedicated-server Host and checks the registered pig types. It covers
 * their sizes, tracking and fire immunity, the entity and attributes each spawn egg produces, the
 * client spawn factory, placement types and spawn outcomes for sample types, and the absence of
 * renderers. The helpers look types and eggs up by path under the mopigs namespace.
 */
package net.mcreator.mopigs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.mopigs.entity.EnderPigEntity;
import net.mcreator.mopigs.init.MopigsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Host;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The 53 pig types as the host loads the mod on a dedicated server: types, spawning by egg and by rule. */
class PigEntitiesTest {
	/**
	 * DAY and NIGHT differ only in the first argument (15 against 0), and NIGHT and PEACEFUL_NIGHT
	 * only in difficulty, so each spawn assertion varies one condition.
	 */
	static final Level DAY = new Level(15, Difficulty.NORMAL), NIGHT = new Level(0, Difficulty.NORMAL), PEACEFUL_NIGHT = new Level(0, Difficulty.PEACEFUL);
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = new Host(Dist.DEDICATED_SERVER);
	}

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mopigs", id));
	}

	static Mob spawnFromEgg(String id) {
		// Casting null to ForgeSpawnEggItem is allowed, so an id with no egg fails as a
		// NullPointerException at useOn. Every egg is used on DAY.
		return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mopigs", id + "_spawn_egg"))).useOn(DAY);
	}

	static boolean spawns(String id, Level level) {
		// Every check is a NATURAL spawn at block (0, 64, 0), so only the type and the level vary.
		return SpawnPlacements.checkSpawnRules(type(id), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new RandomSource());
	}

	@Test
	void entityTypesKeepTheirCategorySizeTrackingAndFireImmunity() {
		Set<String> fireImmune = Set.of("demon_pig", "nether_pig", "zombified_pig", "strider_pig", "warped_pig");
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries().entrySet()) {
			String id = entry.getKey().path();
			EntityType<?> type = entry.getValue();
			// Each type must be 0.9 by 0.9, update every 3, track at 64 (illager_pig at 70), and
			// be fire immune exactly when it is listed in fireImmune.
			assertEquals(List.of(0.9f, 0.9f, id.equals("illager_pig") ? 70 : 64, 3, fireImmune.contains(id)),
					List.of(type.width, type.height, type.trackingRange, type.updateInterval, type.fireImmune), id);
		}
		assertEquals(MobCategory.CREATURE, type("snow_pig").category);
		assertEquals(MobCategory.MONSTER, type("killer_pig").category);
		assertEquals(MobCategory.WATER_CREATURE, type("drowned_pig").category);
	}

	@Test
	void eachSpawnEggMakesItsOwnEntityWithTheAttributesItsFactoryGives() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getEntries().keySet()) {
			Mob pig = spawnFromEgg(id.path());
			assertSame(type(id.path()), pig.getType(), id.toString());
			// Compares the path with the class name: muddy_pig becomes mudpig to match
			// MudPigEntity, while snow_pig simply loses its underscore to give snowpig, matching
			// SnowPigEntity lower-cased without "Entity".
			String name = id.path().equals("muddy_pig") ? "mud_pig" : id.path();
			assertEquals(name.replace("_", ""), pig.getClass().getSimpleName().replace("Entity", "").toLowerCase(), id.toString());
		}
		// Pig-based (m_29503_), EnderMan-based (m_32541_), Zombie-based (m_34328_) and own createAttributes()
		for (Object[] expected : new Object[][] { { "snow_pig", 10.0, 0.25 }, { "ender_pig", 40.0, 0.3 }, { "warped_pig", 20.0, 0.23 }, { "evil_pig", 10.0, 0.25 } }) {
			Mob pig = spawnFromEgg((String) expected[0]);
			// The values are read from a mob the egg created, so they reflect whichever factory
			// was registered for that type.
			assertEquals(List.of(expected[1], expected[2]), List.of(pig.getAttributeValue(Attributes.f_22276_), pig.getAttributeValue(Attributes.f_22279_)), (String) expected[0]);
		}
	}

	@Test
	void clientFactoryMakesAnEntityOfItsOwnClassAndType() {
		// An empty SpawnEntity is passed in; the test checks only the resulting class and that its
		// type is the registered object.
		Entity pig = MopigsModEntities.ENDER_PIG.get().customClientSpawn(new PlayMessages.SpawnEntity(), DAY);
		assertEquals(EnderPigEntity.class, pig.getClass());
		assertSame(MopigsModEntities.ENDER_PIG.get(), pig.getType());
	}

	@Test
	void creaturesSpawnOnlyInLightAndMonstersOnlyInTheDarkAndNotOnPeaceful() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values())
			assertEquals(type == type("drowned_pig") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type.toString());
		assertEquals(List.of(true, false), List.of(spawns("snow_pig", DAY), spawns("snow_pig", NIGHT)));
		assertEquals(List.of(true, false), List.of(spawns("drowned_pig", DAY), spawns("drowned_pig", NIGHT)));
		// killer_pig must be refused by day, allowed at night, and refused at night on peaceful
		// difficulty.
		assertEquals(List.of(false, true, false), List.of(spawns("killer_pig", DAY), spawns("killer_pig", NIGHT), spawns("killer_pig", PEACEFUL_NIGHT)));
	}

	@Test
	void aDedicatedServerRegistersNoRenderer() {
		// A dedicated server has no client side, so the host must record no renderers.
		assertTrue(host.renderers.isEmpty());
	}
}
