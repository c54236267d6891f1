/*
 * Hands each of the spawn eggs from MopigsModItems to the creative tab build event, but only for
 * the tab whose key equals CreativeModeTabs.f_256731_. Forge calls the static handler once per
 * tab, and for every other tab it does nothing. The items are fetched with get() inside the
 * handler, after registration, and not in static fields.
 */
package net.mcreator.mopigs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MopigsModTabs {
	/**
	 * Any creative tab registered through this gets an id in the mopigs namespace. Like the item
	 * register, it only takes effect once bound to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mopigs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey instances are interned, one per registry and
		// id.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() resolves each RegistryObject to the item its lambda built. It throws if the
			// item registry has not been filled yet, which is why these lookups sit in this event
			// and not in a field initializer.
			tabData.m_246326_(MopigsModItems.SNOW_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.COOKIE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.CAKE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.EVIL_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.SKELETON_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.CREEPER_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.ENDER_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.BLAZE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.SAVANNA_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.HEADLESS_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.CORRUPTED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.DEMON_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.ALPHA_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.ANGRY_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.GHOST_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.HEROBRINE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.VILLAGER_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.NOOB_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.MUDDY_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.FROZEN_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.ZOMBIE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.AMETHYST_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.SPIDER_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.REUBEN_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.BADLANDS_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.GREEN_EVIL_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.GOLDEN_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.PIG_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.DARK_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.DESERT_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.SWAMP_EVIL_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.MUSHROOM_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.BROWN_MUSHROOM_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.APPLE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.DIAMOND_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.NETHER_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.ZOMBIFIED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.DROWNED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.TURTLE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.SHULKER_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.BEE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.STRIDER_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.WARPED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.HOGLIN_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.PIG_BRINE_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.FLESH_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.ROBOT_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.FACELESS_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.ROASTED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.GLASS_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.ILLAGER_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MopigsModItems.TAMABLE_PIG_SPAWN_EGG.get());
			// The 53 calls follow MopigsModItems' declaration order one for one. An egg left out
			// of this list is still registered but is not passed to this tab.
			tabData.m_246326_(MopigsModItems.KILLER_PIG_SPAWN_EGG.get());
		}
	}
}
