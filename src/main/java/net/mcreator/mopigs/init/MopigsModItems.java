/*
 * Registers the mod's spawn egg items in a DeferredRegister under the "mopigs" namespace, with one
 * RegistryObject field per egg. Each register call only records a name and a factory lambda. The
 * lambda runs later, when the register is bound to the mod event bus and Forge fills the item
 * registry, and only then does a field's get() return an Item. Each egg combines the matching
 * MopigsModEntities field, two color ints and default item properties. MopigsModTabs reads these
 * same fields with get() inside its tab event, so that lookup must come after registration.
 */
package net.mcreator.mopigs.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so initializing the class runs every register call from top to bottom
 * and queues the entries in declaration order.
 */
public class MopigsModItems {
    /**
     * The namespace string becomes the first half of every id here, so the egg named
     * "snow_pig_spawn_egg" gets the id mopigs:snow_pig_spawn_egg. Nothing reaches the game until
     * this register is bound to the mod event bus, and calling get() on any field below fails
     * before then.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mopigs");
    /**
     * ForgeSpawnEggItem takes the entity type as a supplier rather than a resolved EntityType, so
     * the type is looked up when it is needed and not when the egg is constructed. The two ints
     * are the egg's base color and spot color, written as signed packed ints.
     */
    public static final RegistryObject<Item> SNOW_PIG_SPAWN_EGG = REGISTRY.register("snow_pig_spawn_egg", () -> new ForgeSpawnEggItem(MopigsModEntities.SNOW_PIG, -1, -13382401, new Item.Properties()));
    /**
     * Registry names must be unique within the namespace and may use only lowercase letters,
     * digits and _ - . /, and a duplicate name makes register throw. Saved worlds store stacks by
     * this id, so renaming it drops existing eggs of that kind from old saves.
     */
    public static final RegistryObject<Item> COOKIE_PIG_SPAWN_EGG = REGISTRY.register("cookie_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.COOKIE_PIG, -3368704, -16777216, new Item.Properties()));
    /**
     * CAKE_PIG has exactly the same color pair as GHOST_PIG and PIG_BRINE below, so those three
     * eggs look identical. Changing either int here changes only this egg.
     */
    public static final RegistryObject<Item> CAKE_PIG_SPAWN_EGG = REGISTRY.register("cake_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.CAKE_PIG, -26215, -1, new Item.Properties()));
    public static final RegistryObject<Item> EVIL_PIG_SPAWN_EGG = REGISTRY.register("evil_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.EVIL_PIG, -6737152, -65536, new Item.Properties()));
    /**
     * SKELETON_PIG and ILLAGER_PIG use the same pair, -26215 and -6710887.
     */
    public static final RegistryObject<Item> SKELETON_PIG_SPAWN_EGG = REGISTRY.register("skeleton_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.SKELETON_PIG, -26215, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> CREEPER_PIG_SPAWN_EGG = REGISTRY.register("creeper_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.CREEPER_PIG, -16711885, -26215, new Item.Properties()));
    public static final RegistryObject<Item> ENDER_PIG_SPAWN_EGG = REGISTRY.register("ender_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.ENDER_PIG, -16777216, -6750055, new Item.Properties()));
    public static final RegistryObject<Item> BLAZE_PIG_SPAWN_EGG = REGISTRY.register("blaze_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.BLAZE_PIG, -3355648, -13434880, new Item.Properties()));
    /**
     * SAVANNA_PIG and DESERT_PIG share -3355648 and -26215, and many later entries also reuse
     * -26215 as one of their two colors.
     */
    public static final RegistryObject<Item> SAVANNA_PIG_SPAWN_EGG = REGISTRY.register("savanna_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.SAVANNA_PIG, -3355648, -26215, new Item.Properties()));
    public static final RegistryObject<Item> HEADLESS_PIG_SPAWN_EGG = REGISTRY.register("headless_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.HEADLESS_PIG, -26215, -65536, new Item.Properties()));
    public static final RegistryObject<Item> CORRUPTED_PIG_SPAWN_EGG = REGISTRY.register("corrupted_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.CORRUPTED_PIG, -26215, -13434829, new Item.Properties()));
    public static final RegistryObject<Item> DEMON_PIG_SPAWN_EGG = REGISTRY.register("demon_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.DEMON_PIG, -26215, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> ALPHA_PIG_SPAWN_EGG = REGISTRY.register("alpha_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.ALPHA_PIG, -13108, -26215, new Item.Properties()));
    public static final RegistryObject<Item> ANGRY_PIG_SPAWN_EGG = REGISTRY.register("angry_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.ANGRY_PIG, -65536, -26215, new Item.Properties()));
    public static final RegistryObject<Item> GHOST_PIG_SPAWN_EGG = REGISTRY.register("ghost_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.GHOST_PIG, -26215, -1, new Item.Properties()));
    public static final RegistryObject<Item> HEROBRINE_PIG_SPAWN_EGG = REGISTRY.register("herobrine_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.HEROBRINE_PIG, -26215, -16724788, new Item.Properties()));
    public static final RegistryObject<Item> VILLAGER_PIG_SPAWN_EGG = REGISTRY.register("villager_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.VILLAGER_PIG, -6724096, -26215, new Item.Properties()));
    public static final RegistryObject<Item> NOOB_PIG_SPAWN_EGG = REGISTRY.register("noob_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.NOOB_PIG, -26215, -16711681, new Item.Properties()));
    /**
     * MUDDY_PIG and REUBEN use the same pair, -26215 and -10079488.
     */
    public static final RegistryObject<Item> MUDDY_PIG_SPAWN_EGG = REGISTRY.register("muddy_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.MUDDY_PIG, -26215, -10079488, new Item.Properties()));
    public static final RegistryObject<Item> FROZEN_PIG_SPAWN_EGG = REGISTRY.register("frozen_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.FROZEN_PIG, -16711681, -26215, new Item.Properties()));
    /**
     * ZOMBIE_PIG and ZOMBIFIED_PIG share -16751104 with -26215, so their eggs cannot be told apart
     * by color.
     */
    public static final RegistryObject<Item> ZOMBIE_PIG_SPAWN_EGG = REGISTRY.register("zombie_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.ZOMBIE_PIG, -16751104, -26215, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_PIG_SPAWN_EGG = REGISTRY.register("amethyst_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.AMETHYST_PIG, -6723841, -26215, new Item.Properties()));
    public static final RegistryObject<Item> SPIDER_PIG_SPAWN_EGG = REGISTRY.register("spider_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.SPIDER_PIG, -13434880, -65536, new Item.Properties()));
    /**
     * The field and id here leave out the _pig part that most others use, but the egg still points
     * at its own entity field, MopigsModEntities.REUBEN. The id string and the entity field name
     * are independent of each other, and only the id string is saved.
     */
    public static final RegistryObject<Item> REUBEN_SPAWN_EGG = REGISTRY.register("reuben_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.REUBEN, -26215, -10079488, new Item.Properties()));
    public static final RegistryObject<Item> BADLANDS_PIG_SPAWN_EGG = REGISTRY.register("badlands_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.BADLANDS_PIG, -39424, -26215, new Item.Properties()));
    public static final RegistryObject<Item> GREEN_EVIL_PIG_SPAWN_EGG = REGISTRY.register("green_evil_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.GREEN_EVIL_PIG, -16724992, -26215, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_PIG_SPAWN_EGG = REGISTRY.register("golden_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.GOLDEN_PIG, -3355648, -26266, new Item.Properties()));
    /**
     * Pig comes first in both the field and the id here. Ids are matched exactly, so
     * pig_fox_spawn_egg and a fox_pig id would be two different items.
     */
    public static final RegistryObject<Item> PIG_FOX_SPAWN_EGG = REGISTRY.register("pig_fox_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.PIG_FOX, -26368, -26215, new Item.Properties()));
    /**
     * DARK_PIG and DROWNED_PIG share -16751002 with -26215.
     */
    public static final RegistryObject<Item> DARK_PIG_SPAWN_EGG = REGISTRY.register("dark_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.DARK_PIG, -16751002, -26215, new Item.Properties()));
    public static final RegistryObject<Item> DESERT_PIG_SPAWN_EGG = REGISTRY.register("desert_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.DESERT_PIG, -3355648, -26215, new Item.Properties()));
    public static final RegistryObject<Item> SWAMP_EVIL_PIG_SPAWN_EGG = REGISTRY.register("swamp_evil_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.SWAMP_EVIL_PIG, -10053376, -26215, new Item.Properties()));
    public static final RegistryObject<Item> MUSHROOM_PIG_SPAWN_EGG = REGISTRY.register("mushroom_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.MUSHROOM_PIG, -3407872, -1, new Item.Properties()));
    public static final RegistryObject<Item> BROWN_MUSHROOM_PIG_SPAWN_EGG = REGISTRY.register("brown_mushroom_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.BROWN_MUSHROOM_PIG, -6724096, -10079488, new Item.Properties()));
    public static final RegistryObject<Item> APPLE_PIG_SPAWN_EGG = REGISTRY.register("apple_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.APPLE_PIG, -65536, -16711936, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_PIG_SPAWN_EGG = REGISTRY.register("diamond_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.DIAMOND_PIG, -16724788, -10027009, new Item.Properties()));
    public static final RegistryObject<Item> NETHER_PIG_SPAWN_EGG = REGISTRY.register("nether_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.NETHER_PIG, -10092544, -26215, new Item.Properties()));
    public static final RegistryObject<Item> ZOMBIFIED_PIG_SPAWN_EGG = REGISTRY.register("zombified_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.ZOMBIFIED_PIG, -16751104, -26215, new Item.Properties()));
    public static final RegistryObject<Item> DROWNED_PIG_SPAWN_EGG = REGISTRY.register("drowned_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.DROWNED_PIG, -16751002, -26215, new Item.Properties()));
    /**
     * TURTLE_PIG and SHULKER_PIG both use -103 as their second color but differ in the first.
     */
    public static final RegistryObject<Item> TURTLE_PIG_SPAWN_EGG = REGISTRY.register("turtle_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.TURTLE_PIG, -16738048, -103, new Item.Properties()));
    public static final RegistryObject<Item> SHULKER_PIG_SPAWN_EGG = REGISTRY.register("shulker_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.SHULKER_PIG, -10092442, -103, new Item.Properties()));
    public static final RegistryObject<Item> BEE_PIG_SPAWN_EGG = REGISTRY.register("bee_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.BEE_PIG, -3355648, -16724788, new Item.Properties()));
    public static final RegistryObject<Item> STRIDER_PIG_SPAWN_EGG = REGISTRY.register("strider_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.STRIDER_PIG, -3407872, -10079488, new Item.Properties()));
    public static final RegistryObject<Item> WARPED_PIG_SPAWN_EGG = REGISTRY.register("warped_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.WARPED_PIG, -26215, -16737895, new Item.Properties()));
    public static final RegistryObject<Item> HOGLIN_PIG_SPAWN_EGG = REGISTRY.register("hoglin_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.HOGLIN_PIG, -26215, -13210, new Item.Properties()));
    /**
     * PIG_BRINE is the third egg with the -26215 and -1 pair, after CAKE_PIG and GHOST_PIG.
     */
    public static final RegistryObject<Item> PIG_BRINE_SPAWN_EGG = REGISTRY.register("pig_brine_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.PIG_BRINE, -26215, -1, new Item.Properties()));
    public static final RegistryObject<Item> FLESH_PIG_SPAWN_EGG = REGISTRY.register("flesh_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.FLESH_PIG, -6750208, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> ROBOT_PIG_SPAWN_EGG = REGISTRY.register("robot_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.ROBOT_PIG, -10066330, -16737997, new Item.Properties()));
    public static final RegistryObject<Item> FACELESS_PIG_SPAWN_EGG = REGISTRY.register("faceless_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.FACELESS_PIG, -26215, -13108, new Item.Properties()));
    public static final RegistryObject<Item> ROASTED_PIG_SPAWN_EGG = REGISTRY.register("roasted_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.ROASTED_PIG, -6711040, -26215, new Item.Properties()));
    public static final RegistryObject<Item> GLASS_PIG_SPAWN_EGG = REGISTRY.register("glass_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.GLASS_PIG, -6750106, -26215, new Item.Properties()));
    public static final RegistryObject<Item> ILLAGER_PIG_SPAWN_EGG = REGISTRY.register("illager_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.ILLAGER_PIG, -26215, -6710887, new Item.Properties()));
    /**
     * Every egg gets a fresh default Item.Properties, so none sets a stack size, rarity or other
     * option. A change to one egg's properties belongs in that egg's own lambda.
     */
    public static final RegistryObject<Item> TAMABLE_PIG_SPAWN_EGG = REGISTRY.register("tamable_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.TAMABLE_PIG, -26215, -39322, new Item.Properties()));
    /**
     * This is the last of the 53 eggs. MopigsModTabs lists the same 53 fields in the same order,
     * so a new egg added here needs a matching line there to be handed to the tab event.
     */
    public static final RegistryObject<Item> KILLER_PIG_SPAWN_EGG = REGISTRY.register("killer_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(MopigsModEntities.KILLER_PIG, -39322, -65536, new Item.Properties()));
}
