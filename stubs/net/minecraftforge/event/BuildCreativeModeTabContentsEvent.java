// Stand-in for the host (Forge 47): posted once per creative mode tab to collect its items; an item accepted twice is refused.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		if (entries.contains(item))
			throw new IllegalArgumentException("Tab " + tabKey + " already contains " + item);
		entries.add(item);
	}

	public List<Item> getEntries() {
		return entries;
	}
}
