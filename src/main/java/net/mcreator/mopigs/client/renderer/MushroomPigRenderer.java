/*
 * Draws the mushroom pig with the shared pig model and one fixed texture.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.MushroomPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomPigRenderer extends MobRenderer<MushroomPigEntity, PigModel<MushroomPigEntity>> {
	public MushroomPigRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_(ModelLayers.f_171205_); 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Same image for every mushroom pig; the part before the colon is the namespace, the rest the
	 * path.
	 */
	@Override
	public ResourceLocation m_5478_(MushroomPigEntity entity) {
		return new ResourceLocation("mopigs:textures/entities/mushroom_pig.png");
	}
}
