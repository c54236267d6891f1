/*
 * Maps CorruptedPigEntity to the stock pig model and a single image, and the renderer declares no
 * fields beyond what MobRenderer keeps.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.CorruptedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedPigRenderer extends MobRenderer<CorruptedPigEntity, PigModel<CorruptedPigEntity>> {
	public CorruptedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedPigEntity entity) {
		// Fixed path; only this string differs from the sibling pig renderers.
		return new ResourceLocation("mopigs:textures/entities/corrupted-pig-on-planetminecraft-com.png");
	}
}
