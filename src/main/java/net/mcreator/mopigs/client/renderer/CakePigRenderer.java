/*
 * Draws CakePigEntity with the shared pig model layer and one fixed image, chosen without looking
 * at the entity.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.CakePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CakePigRenderer extends MobRenderer<CakePigEntity, PigModel<CakePigEntity>> {
	public CakePigRenderer(EntityRendererProvider.Context context) {
		// Arguments go straight to MobRenderer, and the model is constructed here rather than
		// shared with other renderers.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CakePigEntity entity) {
		return new ResourceLocation("mopigs:textures/entities/pig-covered-in-cake-icing-and-strawberries-happy-birthday-pmc-on-planetminecraft-com.png");
	}
}
