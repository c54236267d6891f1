/*
 * Renders DiamondPigEntity with the pig model and one fixed image, adding no extra layers.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.DiamondPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondPigRenderer extends MobRenderer<DiamondPigEntity, PigModel<DiamondPigEntity>> {
	public DiamondPigRenderer(EntityRendererProvider.Context context) {
		// super must be the first statement, so the model is built inline from the context rather
		// than prepared beforehand.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondPigEntity entity) {
		// Same path for every DiamondPigEntity.
		return new ResourceLocation("mopigs:textures/entities/diamond-pig-on-planetminecraft-com.png");
	}
}
