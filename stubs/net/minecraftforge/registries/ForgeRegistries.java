// Stand-in for the host (Forge 47): the registries the mod fills, in the order the host posts their register events.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("painting_variant")));
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	/**
	 * Forge has no ALL list and posts register events for many more registries; this stub covers
	 * only these four, in this order.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(ITEMS, ENTITY_TYPES, PAINTING_VARIANTS, CREATIVE_MODE_TABS);
}
