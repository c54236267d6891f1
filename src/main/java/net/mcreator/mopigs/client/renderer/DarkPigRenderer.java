/*
 * Renders DarkPigEntity on the pig model with a fixed image, and unlike the blaze and ender
 * renderers it adds no eyes layer.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.DarkPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkPigRenderer extends MobRenderer<DarkPigEntity, PigModel<DarkPigEntity>> {
	public DarkPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkPigEntity entity) {
		// Returned unchanged for every entity, whatever its state.
		return new ResourceLocation("mopigs:textures/entities/dark-pig-on-planetminecraft-com.png");
	}
}
