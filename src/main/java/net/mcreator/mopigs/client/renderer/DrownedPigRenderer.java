/*
 * Pairs DrownedPigEntity with the shared pig model layer and a single image path that the entity
 * cannot influence.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.DrownedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrownedPigRenderer extends MobRenderer<DrownedPigEntity, PigModel<DrownedPigEntity>> {
	public DrownedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrownedPigEntity entity) {
		// Rebuilt from the literal on each call, and editing this string is how to change the look
		// of this mob.
		return new ResourceLocation("mopigs:textures/entities/drown-zombie-pig-on-planetminecraft-com.png");
	}
}
