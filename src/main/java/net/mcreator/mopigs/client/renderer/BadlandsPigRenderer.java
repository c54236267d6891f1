/*
 * Supplies BadlandsPigEntity with the pig model from ModelLayers.f_171205_ and a fixed image, so
 * its shape matches the other pig renderers here.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.BadlandsPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadlandsPigRenderer extends MobRenderer<BadlandsPigEntity, PigModel<BadlandsPigEntity>> {
	public BadlandsPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BadlandsPigEntity entity) {
		// The literal is the only thing that sets this renderer apart from its siblings, and the
		// entity parameter plays no part in choosing it.
		return new ResourceLocation("mopigs:textures/entities/pig-a-la-orange-on-planetminecraft-com.png");
	}
}
