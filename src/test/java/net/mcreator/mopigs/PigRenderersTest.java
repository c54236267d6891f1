/*
 * Builds the client's renderers once through a Host, then checks the render types each mopigs
 * entity is drawn with. renderPass makes a fresh entity of the named type and asks the host for
 * its pass, which the tests check for renderer count, texture files, solid or translucent bodies
 * and extra eyes passes.
 */
package net.mcreator.mopigs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The client's renderers as the host builds them, and the render pass of each pig. */
class PigRenderersTest {
	/**
	 * Shared by both tests and built once before them.
	 */
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = new Host(Dist.CLIENT);
	}

	static List<RenderType> renderPass(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mopigs", id));
		// Makes a new entity on each call, in a level with light 15 and normal difficulty.
		return host.renderPass((Mob) type.create(new Level(15, Difficulty.NORMAL)));
	}

	@Test
	void everyPigIsDrawnWithItsOwnPngTextureSolidOrTranslucent() throws Exception {
		assertEquals(53, host.renderers.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getEntries().keySet()) {
			List<RenderType> pass = renderPass(id.path());
			// Every entry, eyes passes included, must name a texture that findPng finds; the
			// render type's text is the failure message.
			for (RenderType type : pass)
				assertTrue(Host.findPng(type.texture()), type.toString());
			boolean transparent = Set.of("ghost_pig", "glass_pig").contains(id.path());
			// Entry 0 is the body pass, which is translucent only for ghost_pig and glass_pig.
			assertEquals(transparent ? "entity_translucent" : "entity_solid", pass.get(0).name(), id.toString());
		}
	}

	@Test
	void blazeAndEnderPigsAddAnEyesPassWithTheirOwnTexture() {
		// The blaze pig's eyes pass reuses its body texture, while the ender pig's uses a separate
		// eyes file.
		assertEquals(List.of(RenderType.entitySolid(new ResourceLocation("mopigs:textures/entities/blaig-on-planetminecraft-com.png")),
				RenderType.m_110488_(new ResourceLocation("mopigs:textures/entities/blaig-on-planetminecraft-com.png"))), renderPass("blaze_pig"));
		assertEquals(List.of(RenderType.entitySolid(new ResourceLocation("mopigs:textures/entities/ender-pig-on-planetminecraft-com.png")),
				RenderType.m_110488_(new ResourceLocation("mopigs:textures/entities/ender_pig_eyes.png"))), renderPass("ender_pig"));
		// A pig without an eyes layer has only its body pass.
		assertEquals(1, renderPass("snow_pig").size());
	}
}
