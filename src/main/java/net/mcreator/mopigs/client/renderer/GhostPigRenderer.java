/*
 * Renders GhostPigEntity on the pig model with a fixed image, and overrides m_5933_ so that a
 * shared procedure decides its boolean result. GlassPigRenderer calls the same procedure, so edits
 * to it affect both renderers.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.GhostPigEntity;
import net.mcreator.mopigs.procedures.GhostPigTransparenteEntitatsModellbedingungProcedure;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostPigRenderer extends MobRenderer<GhostPigEntity, PigModel<GhostPigEntity>> {
	public GhostPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostPigEntity entity) {
		return new ResourceLocation("mopigs:textures/entities/ghost-pig-on-planetminecraft-com.png");
	}

	/**
	 * The result depends only on the procedure.
	 */
	@Override
	protected boolean m_5933_(GhostPigEntity entity) {
		// execute takes no arguments, so the entity is never consulted and the result is the
		// negation of what the procedure returns at call time; a true from execute gives false
		// here.
		return !GhostPigTransparenteEntitatsModellbedingungProcedure.execute();
	}
}
