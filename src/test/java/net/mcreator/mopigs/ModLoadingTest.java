/*
 * Loads the mod through a client Host once and checks what the host built: the mod instance, the
 * entry counts of three registries, each spawn egg and two sets of colours, the creative tab
 * contents and the one painting's size. All tests read the same static host and registries and
 * change neither.
 */
package net.mcreator.mopigs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the host loads it on the client: its registries, eggs, creative tab and painting. */
class ModLoadingTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = new Host(Dist.CLIENT);
	}

	@Test
	void hostConstructsTheModFromModsTomlAndFillsItsRegistries() {
		assertInstanceOf(MopigsMod.class, host.mod);
		// 53 entity types and 53 items, one spawn egg per type; the next test pairs them by name.
		assertEquals(53, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertEquals(53, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(1, ForgeRegistries.PAINTING_VARIANTS.getEntries().size());
	}

	@Test
	void eachSpawnEggHoldsTheEntityTypeOfItsNameAndItsColours() {
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			String id = entry.getKey().toString();
			assertTrue(id.endsWith("_spawn_egg"), id);
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) entry.getValue();
			// Stripping "_spawn_egg" from mopigs:snow_pig_spawn_egg gives mopigs:snow_pig, and the
			// type registered there must be the same object the egg holds.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.replace("_spawn_egg", ""))), egg.getType(), id);
		}
		ForgeSpawnEggItem snow = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mopigs:snow_pig_spawn_egg"));
		// The colours are compared as the signed int values the egg stores, so negative numbers
		// are expected.
		assertEquals(List.of(-1, -13382401), List.of(snow.backgroundColor, snow.highlightColor));
		ForgeSpawnEggItem killer = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mopigs:killer_pig_spawn_egg"));
		assertEquals(List.of(-39322, -65536), List.of(killer.backgroundColor, killer.highlightColor));
	}

	@Test
	void spawnEggsTabListsEveryEggOnceInRegistrationOrderAndNoOtherTabListsAny() {
		// List equality checks order as well as membership, so the tab must hold every egg in
		// registry iteration order, with none repeated or missing.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getEntries().values()), host.tabs.get(CreativeModeTabs.f_256731_));
		// Every other tab must be empty.
		host.tabs.forEach((key, items) -> assertTrue(key == CreativeModeTabs.f_256731_ || items.isEmpty(), key.toString()));
	}

	@Test
	void paintingPigpictureIs32By16() {
		PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("mopigs:pigpicture"));
		assertEquals(List.of(32, 16), List.of(painting.width, painting.height));
	}
}
