/*
 * Maps FrozenPigEntity to the stock pig model and one fixed image, and the renderer keeps no
 * fields of its own.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.FrozenPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenPigRenderer extends MobRenderer<FrozenPigEntity, PigModel<FrozenPigEntity>> {
	public FrozenPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenPigEntity entity) {
		// Each call yields a fresh ResourceLocation from the same literal and ignores the entity.
		return new ResourceLocation("mopigs:textures/entities/frosty-pig-on-planetminecraft-com.png");
	}
}
