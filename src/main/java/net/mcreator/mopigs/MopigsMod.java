package net.mcreator.mopigs;

import net.mcreator.mopigs.init.MopigsModEntities;
import net.mcreator.mopigs.init.MopigsModItems;
import net.mcreator.mopigs.init.MopigsModPaintings;
import net.mcreator.mopigs.init.MopigsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Attaches every deferred register of init/ to the mod event bus, so their
 * entries are created when the host fires the registry events.
 */
@Mod("mopigs")
public class MopigsMod {
	public MopigsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, during construction and before the registry events
		// fire; one left out creates none of its entries.
		MopigsModEntities.REGISTRY.register(bus);
		MopigsModItems.REGISTRY.register(bus);
		MopigsModTabs.REGISTRY.register(bus);
		MopigsModPaintings.REGISTRY.register(bus);
	}
}
