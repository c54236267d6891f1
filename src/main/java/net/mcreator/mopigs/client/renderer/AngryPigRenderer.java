/*
 * Pairs AngryPigEntity with the stock pig model and a constant image path, and nothing here reacts
 * to the entity's state.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.AngryPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryPigRenderer extends MobRenderer<AngryPigEntity, PigModel<AngryPigEntity>> {
	public AngryPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryPigEntity entity) {
		// Built anew on every call from a literal; the entity argument is ignored, so all
		// instances look alike.
		return new ResourceLocation("mopigs:textures/entities/very-angry-pig-on-planetminecraft-com.png");
	}
}
