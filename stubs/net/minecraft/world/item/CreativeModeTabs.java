// Stand-in for the host (Minecraft 1.20.1): the keys of the vanilla creative mode tabs.
package net.minecraft.world.item;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
	/**
	 * The real class has no such key list and gives the tabs through allTabs().
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = Stream.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks",
			"hotbar", "search", "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks", "inventory")
			.map(name -> ResourceKey.create(Registries.f_279569_, new ResourceLocation(name))).toList();
}
