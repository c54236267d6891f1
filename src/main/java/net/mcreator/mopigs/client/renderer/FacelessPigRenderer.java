/*
 * Gives FacelessPigEntity the standard pig model layer and a single fixed image path, adding no
 * layers or conditions.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.FacelessPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacelessPigRenderer extends MobRenderer<FacelessPigEntity, PigModel<FacelessPigEntity>> {
	public FacelessPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FacelessPigEntity entity) {
		// Constant for every entity, so changing the mob's look means changing only this literal.
		return new ResourceLocation("mopigs:textures/entities/faceless-pig-cursed-texture-pack-on-planetminecraft-com.png");
	}
}
