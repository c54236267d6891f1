/*
 * Draws DemonPigEntity with the pig model layer and one hard-coded image.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.DemonPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonPigRenderer extends MobRenderer<DemonPigEntity, PigModel<DemonPigEntity>> {
	public DemonPigRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ with ModelLayers.f_171205_, the same layer every
		// renderer in this package uses.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonPigEntity entity) {
		// Constant, and the entity argument is ignored.
		return new ResourceLocation("mopigs:textures/entities/demonicpig.png");
	}
}
