/*
 * Draws GlassPigEntity on the pig model with its own image, but reuses the ghost pig's procedure
 * for m_5933_, so both renderers return the negation of the same call.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.GlassPigEntity;
import net.mcreator.mopigs.procedures.GhostPigTransparenteEntitatsModellbedingungProcedure;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlassPigRenderer extends MobRenderer<GlassPigEntity, PigModel<GlassPigEntity>> {
	public GlassPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlassPigEntity entity) {
		return new ResourceLocation("mopigs:textures/entities/glass-pig-on-planetminecraft-com.png");
	}

	/**
	 * The result depends only on the shared procedure.
	 */
	@Override
	protected boolean m_5933_(GlassPigEntity entity) {
		// Negates the procedure's result without any input from the entity, so changing
		// GhostPigTransparenteEntitatsModellbedingungProcedure changes this renderer's result as
		// well.
		return !GhostPigTransparenteEntitatsModellbedingungProcedure.execute();
	}
}
