/*
 * Renders AlphaPigEntity with the stock pig model, built from a layer looked up through the
 * renderer context, and one fixed image.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.AlphaPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaPigRenderer extends MobRenderer<AlphaPigEntity, PigModel<AlphaPigEntity>> {
	public AlphaPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlphaPigEntity entity) {
		// The argument is never read, so every AlphaPigEntity resolves to this same mopigs
		// resource path.
		return new ResourceLocation("mopigs:textures/entities/old_pig_1_1.png");
	}
}
