/*
 * Draws AmethystPigEntity on the shared pig model layer, with one hard-coded image that does not
 * vary by entity state.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.AmethystPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystPigRenderer extends MobRenderer<AmethystPigEntity, PigModel<AmethystPigEntity>> {
	public AmethystPigRenderer(EntityRendererProvider.Context context) {
		// A new PigModel is built from the layer that context.m_174023_ resolves, so each renderer
		// instance gets its own model.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystPigEntity entity) {
		return new ResourceLocation("mopigs:textures/entities/amethyst_pig.png");
	}
}
