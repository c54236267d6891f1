/*
 * Checks that the resources the loaded mod depends on are on the classpath. Each registered item
 * needs a spawn-egg model and a name, each entity type needs a name, and each painting variant
 * needs a texture, a title and an entry in the placeable tag. Constructing a client Host in load()
 * fills the registries that both tests iterate.
 */
package net.mcreator.mopigs;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The resources the loaded mod's items, entity types and painting need. */
class AssetsTest {
	/**
	 * The English language file, read once in load() and searched as plain text by both tests.
	 */
	static String lang;

	@BeforeAll
	static void load() throws Exception {
		// The Host is created only for its effect on the registries, and it must exist before any
		// test reads them.
		new Host(Dist.CLIENT);
		lang = read("assets/mopigs/lang/en_us.json");
	}

	static String read(String path) throws IOException {
		try (InputStream in = AssetsTest.class.getClassLoader().getResourceAsStream(path)) {
			// A missing resource fails with its path as the message, rather than as a
			// NullPointerException on the next line.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyItemHasASpawnEggModelAndANameAndEveryEntityTypeAName() throws IOException {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getEntries().keySet()) {
			// The match is a substring search, so the model must name the template with its
			// surrounding quotes.
			assertTrue(read("assets/mopigs/models/item/" + id.path() + ".json").contains("\"minecraft:item/template_spawn_egg\""), id.toString());
			assertTrue(lang.contains("\"item.mopigs." + id.path() + "\":"), id.toString());
		}
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getEntries().keySet())
			assertTrue(lang.contains("\"entity.mopigs." + id.path() + "\":"), id.toString());
	}

	@Test
	void paintingHasItsTextureATitleAndIsPlaceable() throws IOException {
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getEntries().keySet()) {
			// Looks for the PNG under the variant's own namespace, so a variant from another
			// namespace is checked in that namespace's textures.
			assertTrue(Host.findPng(new ResourceLocation(id.namespace(), "textures/painting/" + id.path() + ".png")), id.toString());
			assertTrue(lang.contains("\"painting.mopigs." + id.path() + ".title\":"), id.toString());
			assertTrue(read("data/minecraft/tags/painting_variant/placeable.json").contains("\"" + id + "\""), id.toString());
		}
	}
}
