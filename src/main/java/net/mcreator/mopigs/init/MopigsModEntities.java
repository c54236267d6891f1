/*
 * Declares the mod's custom entity types in a deferred entity-type registry under the "mopigs"
 * namespace, and ties two mod-bus handlers to those types. Each static field passes a configured
 * builder to register, which holds off building until the registry is filled, so every field is a
 * RegistryObject handle that resolves only after that point. During common setup, init queues each
 * entity class's static init on the main thread. When attributes are created, registerAttributes
 * pairs each resolved type with an attribute set taken from its own class. The same 53 entities
 * appear in the field list, the init list and the attribute list, in the same order, so a new
 * entity has to be added to all three.
 */
package net.mcreator.mopigs.init;

import net.mcreator.mopigs.entity.AlphaPigEntity;
import net.mcreator.mopigs.entity.AmethystPigEntity;
import net.mcreator.mopigs.entity.AngryPigEntity;
import net.mcreator.mopigs.entity.ApplePigEntity;
import net.mcreator.mopigs.entity.BadlandsPigEntity;
import net.mcreator.mopigs.entity.BeePigEntity;
import net.mcreator.mopigs.entity.BlazePigEntity;
import net.mcreator.mopigs.entity.BrownMushroomPigEntity;
import net.mcreator.mopigs.entity.CakePigEntity;
import net.mcreator.mopigs.entity.CookiePigEntity;
import net.mcreator.mopigs.entity.CorruptedPigEntity;
import net.mcreator.mopigs.entity.CreeperPigEntity;
import net.mcreator.mopigs.entity.DarkPigEntity;
import net.mcreator.mopigs.entity.DemonPigEntity;
import net.mcreator.mopigs.entity.DesertPigEntity;
import net.mcreator.mopigs.entity.DiamondPigEntity;
import net.mcreator.mopigs.entity.DrownedPigEntity;
import net.mcreator.mopigs.entity.EnderPigEntity;
import net.mcreator.mopigs.entity.EvilPigEntity;
import net.mcreator.mopigs.entity.FacelessPigEntity;
import net.mcreator.mopigs.entity.FleshPigEntity;
import net.mcreator.mopigs.entity.FrozenPigEntity;
import net.mcreator.mopigs.entity.GhostPigEntity;
import net.mcreator.mopigs.entity.GlassPigEntity;
import net.mcreator.mopigs.entity.GoldenPigEntity;
import net.mcreator.mopigs.entity.GreenEvilPigEntity;
import net.mcreator.mopigs.entity.HeadlessPigEntity;
import net.mcreator.mopigs.entity.HerobrinePigEntity;
import net.mcreator.mopigs.entity.HoglinPigEntity;
import net.mcreator.mopigs.entity.IllagerPigEntity;
import net.mcreator.mopigs.entity.KillerPigEntity;
import net.mcreator.mopigs.entity.MudPigEntity;
import net.mcreator.mopigs.entity.MushroomPigEntity;
import net.mcreator.mopigs.entity.NetherPigEntity;
import net.mcreator.mopigs.entity.NoobPigEntity;
import net.mcreator.mopigs.entity.PigBrineEntity;
import net.mcreator.mopigs.entity.PigFoxEntity;
import net.mcreator.mopigs.entity.ReubenEntity;
import net.mcreator.mopigs.entity.RoastedPigEntity;
import net.mcreator.mopigs.entity.RobotPigEntity;
import net.mcreator.mopigs.entity.SavannaPigEntity;
import net.mcreator.mopigs.entity.ShulkerPigEntity;
import net.mcreator.mopigs.entity.SkeletonPigEntity;
import net.mcreator.mopigs.entity.SnowPigEntity;
import net.mcreator.mopigs.entity.SpiderPigEntity;
import net.mcreator.mopigs.entity.StriderPigEntity;
import net.mcreator.mopigs.entity.SwampEvilPigEntity;
import net.mcreator.mopigs.entity.TamablePigEntity;
import net.mcreator.mopigs.entity.TurtlePigEntity;
import net.mcreator.mopigs.entity.VillagerPigEntity;
import net.mcreator.mopigs.entity.WarpedPigEntity;
import net.mcreator.mopigs.entity.ZombiePigEntity;
import net.mcreator.mopigs.entity.ZombifiedPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MopigsModEntities {
	/**
	 * Holds every entity type below under the "mopigs" namespace, so "snow_pig" becomes the id
	 * mopigs:snow_pig. Entries are only created once this register is attached to the mod event
	 * bus and the entity-type registry fires; calling get() on any field before then fails. It
	 * must stay declared above the first register call, because static fields initialise in source
	 * order and register reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mopigs");
	/**
	 * Entries share one template: the entity's (EntityType, Level) constructor and a MobCategory
	 * go to m_20704_, velocity updates are on, tracking range is 64 and the update interval is 3
	 * ticks. The same ::new reference is also the custom client factory, where Java resolves it
	 * against a different functional signature, so each entity class needs a constructor for each
	 * use. Every entry ends with m_20699_(0.9f, 0.9f). Changing one of these values affects only
	 * that entry.
	 */
	public static final RegistryObject<EntityType<SnowPigEntity>> SNOW_PIG = register("snow_pig",
			EntityType.Builder.<SnowPigEntity>m_20704_(SnowPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowPigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * Declaration order here is also the order in which the deferred register adds the entries.
	 * Registry names must be unique within the namespace, and the deferred register rejects a
	 * second entry with the same name.
	 */
	public static final RegistryObject<EntityType<CookiePigEntity>> COOKIE_PIG = register("cookie_pig",
			EntityType.Builder.<CookiePigEntity>m_20704_(CookiePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CookiePigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<CakePigEntity>> CAKE_PIG = register("cake_pig",
			EntityType.Builder.<CakePigEntity>m_20704_(CakePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CakePigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The first MONSTER entry. The category given to m_20704_ is the only setting in this block
	 * that differs from the CREATURE entries above, apart from the class and name.
	 */
	public static final RegistryObject<EntityType<EvilPigEntity>> EVIL_PIG = register("evil_pig",
			EntityType.Builder.<EvilPigEntity>m_20704_(EvilPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<SkeletonPigEntity>> SKELETON_PIG = register("skeleton_pig",
			EntityType.Builder.<SkeletonPigEntity>m_20704_(SkeletonPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<CreeperPigEntity>> CREEPER_PIG = register("creeper_pig",
			EntityType.Builder.<CreeperPigEntity>m_20704_(CreeperPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<EnderPigEntity>> ENDER_PIG = register("ender_pig",
			EntityType.Builder.<EnderPigEntity>m_20704_(EnderPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<BlazePigEntity>> BLAZE_PIG = register("blaze_pig",
			EntityType.Builder.<BlazePigEntity>m_20704_(BlazePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazePigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<SavannaPigEntity>> SAVANNA_PIG = register("savanna_pig",
			EntityType.Builder.<SavannaPigEntity>m_20704_(SavannaPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SavannaPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<HeadlessPigEntity>> HEADLESS_PIG = register("headless_pig",
			EntityType.Builder.<HeadlessPigEntity>m_20704_(HeadlessPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadlessPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<CorruptedPigEntity>> CORRUPTED_PIG = register("corrupted_pig",
			EntityType.Builder.<CorruptedPigEntity>m_20704_(CorruptedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedPigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * Differs from the template only by the extra m_20719_() call before m_20699_. This is the
	 * first of five entries with that call; the others are NETHER_PIG, ZOMBIFIED_PIG, STRIDER_PIG
	 * and WARPED_PIG.
	 */
	public static final RegistryObject<EntityType<DemonPigEntity>> DEMON_PIG = register("demon_pig",
			EntityType.Builder.<DemonPigEntity>m_20704_(DemonPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<AlphaPigEntity>> ALPHA_PIG = register("alpha_pig",
			EntityType.Builder.<AlphaPigEntity>m_20704_(AlphaPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<AngryPigEntity>> ANGRY_PIG = register("angry_pig",
			EntityType.Builder.<AngryPigEntity>m_20704_(AngryPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<GhostPigEntity>> GHOST_PIG = register("ghost_pig",
			EntityType.Builder.<GhostPigEntity>m_20704_(GhostPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<HerobrinePigEntity>> HEROBRINE_PIG = register("herobrine_pig",
			EntityType.Builder.<HerobrinePigEntity>m_20704_(HerobrinePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrinePigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<VillagerPigEntity>> VILLAGER_PIG = register("villager_pig",
			EntityType.Builder.<VillagerPigEntity>m_20704_(VillagerPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<NoobPigEntity>> NOOB_PIG = register("noob_pig",
			EntityType.Builder.<NoobPigEntity>m_20704_(NoobPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoobPigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The field name, registry name "muddy_pig" and class MudPigEntity do not match one another.
	 * The id comes only from the string, so renaming the class or field leaves the registered id
	 * mopigs:muddy_pig unchanged. Changing the string changes the id, and data saved under the old
	 * id will no longer resolve to this type.
	 */
	public static final RegistryObject<EntityType<MudPigEntity>> MUDDY_PIG = register("muddy_pig",
			EntityType.Builder.<MudPigEntity>m_20704_(MudPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MudPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<FrozenPigEntity>> FROZEN_PIG = register("frozen_pig",
			EntityType.Builder.<FrozenPigEntity>m_20704_(FrozenPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<ZombiePigEntity>> ZOMBIE_PIG = register("zombie_pig",
			EntityType.Builder.<ZombiePigEntity>m_20704_(ZombiePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<AmethystPigEntity>> AMETHYST_PIG = register("amethyst_pig",
			EntityType.Builder.<AmethystPigEntity>m_20704_(AmethystPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<SpiderPigEntity>> SPIDER_PIG = register("spider_pig",
			EntityType.Builder.<SpiderPigEntity>m_20704_(SpiderPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderPigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The registry name "reuben" has no "_pig" suffix, unlike the other entries, so code or assets
	 * that assume every id ends in "_pig" will miss this type.
	 */
	public static final RegistryObject<EntityType<ReubenEntity>> REUBEN = register("reuben",
			EntityType.Builder.<ReubenEntity>m_20704_(ReubenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReubenEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<BadlandsPigEntity>> BADLANDS_PIG = register("badlands_pig",
			EntityType.Builder.<BadlandsPigEntity>m_20704_(BadlandsPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadlandsPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<GreenEvilPigEntity>> GREEN_EVIL_PIG = register("green_evil_pig",
			EntityType.Builder.<GreenEvilPigEntity>m_20704_(GreenEvilPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenEvilPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<GoldenPigEntity>> GOLDEN_PIG = register("golden_pig",
			EntityType.Builder.<GoldenPigEntity>m_20704_(GoldenPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<PigFoxEntity>> PIG_FOX = register("pig_fox",
			EntityType.Builder.<PigFoxEntity>m_20704_(PigFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigFoxEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<DarkPigEntity>> DARK_PIG = register("dark_pig",
			EntityType.Builder.<DarkPigEntity>m_20704_(DarkPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<DesertPigEntity>> DESERT_PIG = register("desert_pig",
			EntityType.Builder.<DesertPigEntity>m_20704_(DesertPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<SwampEvilPigEntity>> SWAMP_EVIL_PIG = register("swamp_evil_pig",
			EntityType.Builder.<SwampEvilPigEntity>m_20704_(SwampEvilPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampEvilPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<MushroomPigEntity>> MUSHROOM_PIG = register("mushroom_pig",
			EntityType.Builder.<MushroomPigEntity>m_20704_(MushroomPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<BrownMushroomPigEntity>> BROWN_MUSHROOM_PIG = register("brown_mushroom_pig",
			EntityType.Builder.<BrownMushroomPigEntity>m_20704_(BrownMushroomPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownMushroomPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<ApplePigEntity>> APPLE_PIG = register("apple_pig",
			EntityType.Builder.<ApplePigEntity>m_20704_(ApplePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApplePigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<DiamondPigEntity>> DIAMOND_PIG = register("diamond_pig",
			EntityType.Builder.<DiamondPigEntity>m_20704_(DiamondPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondPigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * Carries the same extra m_20719_() call as DEMON_PIG. The call sits between
	 * setCustomClientFactory and m_20699_, and the builder returns itself at each step, so the
	 * order among these setters does not change the result.
	 */
	public static final RegistryObject<EntityType<NetherPigEntity>> NETHER_PIG = register("nether_pig",
			EntityType.Builder.<NetherPigEntity>m_20704_(NetherPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<ZombifiedPigEntity>> ZOMBIFIED_PIG = register("zombified_pig",
			EntityType.Builder.<ZombifiedPigEntity>m_20704_(ZombifiedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombifiedPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));

	/**
	 * The only entry using MobCategory.WATER_CREATURE. Every other entry is CREATURE or MONSTER,
	 * so any per-category handling applies to this type alone.
	 */
	public static final RegistryObject<EntityType<DrownedPigEntity>> DROWNED_PIG = register("drowned_pig",
			EntityType.Builder.<DrownedPigEntity>m_20704_(DrownedPigEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrownedPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<TurtlePigEntity>> TURTLE_PIG = register("turtle_pig",
			EntityType.Builder.<TurtlePigEntity>m_20704_(TurtlePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurtlePigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<ShulkerPigEntity>> SHULKER_PIG = register("shulker_pig",
			EntityType.Builder.<ShulkerPigEntity>m_20704_(ShulkerPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShulkerPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<BeePigEntity>> BEE_PIG = register("bee_pig",
			EntityType.Builder.<BeePigEntity>m_20704_(BeePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeePigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The fourth of the five entries that add m_20719_().
	 */
	public static final RegistryObject<EntityType<StriderPigEntity>> STRIDER_PIG = register("strider_pig",
			EntityType.Builder.<StriderPigEntity>m_20704_(StriderPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StriderPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<WarpedPigEntity>> WARPED_PIG = register("warped_pig",
			EntityType.Builder.<WarpedPigEntity>m_20704_(WarpedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<HoglinPigEntity>> HOGLIN_PIG = register("hoglin_pig",
			EntityType.Builder.<HoglinPigEntity>m_20704_(HoglinPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoglinPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<PigBrineEntity>> PIG_BRINE = register("pig_brine",
			EntityType.Builder.<PigBrineEntity>m_20704_(PigBrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigBrineEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<FleshPigEntity>> FLESH_PIG = register("flesh_pig",
			EntityType.Builder.<FleshPigEntity>m_20704_(FleshPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<RobotPigEntity>> ROBOT_PIG = register("robot_pig",
			EntityType.Builder.<RobotPigEntity>m_20704_(RobotPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<FacelessPigEntity>> FACELESS_PIG = register("faceless_pig",
			EntityType.Builder.<FacelessPigEntity>m_20704_(FacelessPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FacelessPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<RoastedPigEntity>> ROASTED_PIG = register("roasted_pig",
			EntityType.Builder.<RoastedPigEntity>m_20704_(RoastedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoastedPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<GlassPigEntity>> GLASS_PIG = register("glass_pig",
			EntityType.Builder.<GlassPigEntity>m_20704_(GlassPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlassPigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The only entry whose tracking range is 70 instead of 64. Its other builder settings match
	 * the template.
	 */
	public static final RegistryObject<EntityType<IllagerPigEntity>> ILLAGER_PIG = register("illager_pig",
			EntityType.Builder.<IllagerPigEntity>m_20704_(IllagerPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(IllagerPigEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<TamablePigEntity>> TAMABLE_PIG = register("tamable_pig",
			EntityType.Builder.<TamablePigEntity>m_20704_(TamablePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamablePigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The last of the 53 entries. KillerPigEntity also appears last in init and in
	 * registerAttributes, which keeps the three lists easy to compare line by line.
	 */
	public static final RegistryObject<EntityType<KillerPigEntity>> KILLER_PIG = register("killer_pig",
			EntityType.Builder.<KillerPigEntity>m_20704_(KillerPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KillerPigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the deferred register fills the
	 * entity-type registry, not during static initialisation. The same registryname is used both
	 * as the registry key and as the argument to m_20712_, so the two always match. Each builder
	 * is captured by its lambda and used for exactly one entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is the handle stored in the field. Its get() returns the
		// EntityType built here once registration has run.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registries are filled, so the entity types referenced
	 * by the init methods already exist by then.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods' setup. enqueueWork
		// defers the lambda to a later point where the queued work runs on the main thread, in the
		// order listed. A throw from one init call stops the calls after it inside this lambda.
		event.enqueueWork(() -> {
			// Calls each class's static init in the same order as the fields, one call per
			// registered type. Whatever these methods set up, it happens after this handler
			// returns, not during it.
			SnowPigEntity.init();
			CookiePigEntity.init();
			CakePigEntity.init();
			EvilPigEntity.init();
			SkeletonPigEntity.init();
			CreeperPigEntity.init();
			EnderPigEntity.init();
			BlazePigEntity.init();
			SavannaPigEntity.init();
			HeadlessPigEntity.init();
			CorruptedPigEntity.init();
			DemonPigEntity.init();
			AlphaPigEntity.init();
			AngryPigEntity.init();
			GhostPigEntity.init();
			HerobrinePigEntity.init();
			VillagerPigEntity.init();
			NoobPigEntity.init();
			MudPigEntity.init();
			FrozenPigEntity.init();
			ZombiePigEntity.init();
			AmethystPigEntity.init();
			SpiderPigEntity.init();
			ReubenEntity.init();
			BadlandsPigEntity.init();
			GreenEvilPigEntity.init();
			GoldenPigEntity.init();
			PigFoxEntity.init();
			DarkPigEntity.init();
			DesertPigEntity.init();
			SwampEvilPigEntity.init();
			MushroomPigEntity.init();
			BrownMushroomPigEntity.init();
			ApplePigEntity.init();
			DiamondPigEntity.init();
			NetherPigEntity.init();
			ZombifiedPigEntity.init();
			DrownedPigEntity.init();
			TurtlePigEntity.init();
			ShulkerPigEntity.init();
			BeePigEntity.init();
			StriderPigEntity.init();
			WarpedPigEntity.init();
			HoglinPigEntity.init();
			PigBrineEntity.init();
			FleshPigEntity.init();
			RobotPigEntity.init();
			FacelessPigEntity.init();
			RoastedPigEntity.init();
			GlassPigEntity.init();
			IllagerPigEntity.init();
			TamablePigEntity.init();
			KillerPigEntity.init();
		});
	}

	/**
	 * Attaches an attribute map to every registered type. Each line resolves a RegistryObject with
	 * get(), which works here because attribute creation is fired after registries are filled.
	 * Each value is the builder returned by a static method on the entity class, finished with
	 * m_22265_(). A type that is registered but never put here has no attributes of its own.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SNOW_PIG, COOKIE_PIG, CAKE_PIG and SAVANNA_PIG take their attribute builder from
		// m_29503_. Most of the remaining types use their own createAttributes. The source method
		// for each entity is fixed by its class, so a new entity has to name whichever static
		// method that class actually declares.
		event.put(SNOW_PIG.get(), SnowPigEntity.m_29503_().m_22265_());
		event.put(COOKIE_PIG.get(), CookiePigEntity.m_29503_().m_22265_());
		event.put(CAKE_PIG.get(), CakePigEntity.m_29503_().m_22265_());
		event.put(EVIL_PIG.get(), EvilPigEntity.createAttributes().m_22265_());
		// The entries for SKELETON_PIG, CREEPER_PIG, ENDER_PIG and BLAZE_PIG each call a different
		// m_-named static method (m_32166_, m_32318_, m_32541_, m_32238_) in place of
		// createAttributes. Each class's own method determines that type's base attributes.
		event.put(SKELETON_PIG.get(), SkeletonPigEntity.m_32166_().m_22265_());
		event.put(CREEPER_PIG.get(), CreeperPigEntity.m_32318_().m_22265_());
		event.put(ENDER_PIG.get(), EnderPigEntity.m_32541_().m_22265_());
		event.put(BLAZE_PIG.get(), BlazePigEntity.m_32238_().m_22265_());
		event.put(SAVANNA_PIG.get(), SavannaPigEntity.m_29503_().m_22265_());
		event.put(HEADLESS_PIG.get(), HeadlessPigEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_PIG.get(), CorruptedPigEntity.createAttributes().m_22265_());
		event.put(DEMON_PIG.get(), DemonPigEntity.createAttributes().m_22265_());
		event.put(ALPHA_PIG.get(), AlphaPigEntity.createAttributes().m_22265_());
		event.put(ANGRY_PIG.get(), AngryPigEntity.createAttributes().m_22265_());
		event.put(GHOST_PIG.get(), GhostPigEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_PIG.get(), HerobrinePigEntity.createAttributes().m_22265_());
		// VILLAGER_PIG is the only entry that calls m_35503_.
		event.put(VILLAGER_PIG.get(), VillagerPigEntity.m_35503_().m_22265_());
		event.put(NOOB_PIG.get(), NoobPigEntity.createAttributes().m_22265_());
		event.put(MUDDY_PIG.get(), MudPigEntity.createAttributes().m_22265_());
		event.put(FROZEN_PIG.get(), FrozenPigEntity.createAttributes().m_22265_());
		// ZOMBIE_PIG, ZOMBIFIED_PIG and WARPED_PIG all call m_34328_, so these three get their
		// base attributes from the same-named static method.
		event.put(ZOMBIE_PIG.get(), ZombiePigEntity.m_34328_().m_22265_());
		event.put(AMETHYST_PIG.get(), AmethystPigEntity.createAttributes().m_22265_());
		event.put(SPIDER_PIG.get(), SpiderPigEntity.createAttributes().m_22265_());
		event.put(REUBEN.get(), ReubenEntity.createAttributes().m_22265_());
		event.put(BADLANDS_PIG.get(), BadlandsPigEntity.createAttributes().m_22265_());
		event.put(GREEN_EVIL_PIG.get(), GreenEvilPigEntity.createAttributes().m_22265_());
		event.put(GOLDEN_PIG.get(), GoldenPigEntity.createAttributes().m_22265_());
		event.put(PIG_FOX.get(), PigFoxEntity.createAttributes().m_22265_());
		event.put(DARK_PIG.get(), DarkPigEntity.createAttributes().m_22265_());
		event.put(DESERT_PIG.get(), DesertPigEntity.createAttributes().m_22265_());
		event.put(SWAMP_EVIL_PIG.get(), SwampEvilPigEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_PIG.get(), MushroomPigEntity.createAttributes().m_22265_());
		event.put(BROWN_MUSHROOM_PIG.get(), BrownMushroomPigEntity.createAttributes().m_22265_());
		event.put(APPLE_PIG.get(), ApplePigEntity.createAttributes().m_22265_());
		event.put(DIAMOND_PIG.get(), DiamondPigEntity.createAttributes().m_22265_());
		event.put(NETHER_PIG.get(), NetherPigEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_PIG.get(), ZombifiedPigEntity.m_34328_().m_22265_());
		event.put(DROWNED_PIG.get(), DrownedPigEntity.createAttributes().m_22265_());
		event.put(TURTLE_PIG.get(), TurtlePigEntity.createAttributes().m_22265_());
		event.put(SHULKER_PIG.get(), ShulkerPigEntity.createAttributes().m_22265_());
		event.put(BEE_PIG.get(), BeePigEntity.createAttributes().m_22265_());
		event.put(STRIDER_PIG.get(), StriderPigEntity.createAttributes().m_22265_());
		// WARPED_PIG uses m_34328_ even though it sits among createAttributes entries. Switching
		// it to createAttributes would change where its attributes come from.
		event.put(WARPED_PIG.get(), WarpedPigEntity.m_34328_().m_22265_());
		event.put(HOGLIN_PIG.get(), HoglinPigEntity.createAttributes().m_22265_());
		event.put(PIG_BRINE.get(), PigBrineEntity.createAttributes().m_22265_());
		event.put(FLESH_PIG.get(), FleshPigEntity.createAttributes().m_22265_());
		event.put(ROBOT_PIG.get(), RobotPigEntity.createAttributes().m_22265_());
		event.put(FACELESS_PIG.get(), FacelessPigEntity.createAttributes().m_22265_());
		event.put(ROASTED_PIG.get(), RoastedPigEntity.createAttributes().m_22265_());
		event.put(GLASS_PIG.get(), GlassPigEntity.createAttributes().m_22265_());
		event.put(ILLAGER_PIG.get(), IllagerPigEntity.createAttributes().m_22265_());
		event.put(TAMABLE_PIG.get(), TamablePigEntity.createAttributes().m_22265_());
		// Completes the 53 puts, one per field and in field order. A type registered twice here
		// would be put twice for the same key.
		event.put(KILLER_PIG.get(), KillerPigEntity.createAttributes().m_22265_());
	}
}
