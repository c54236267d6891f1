/*
 * Renders ApplePigEntity using the same pig model layer as the other renderers in this package,
 * varying only the image path.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.ApplePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApplePigRenderer extends MobRenderer<ApplePigEntity, PigModel<ApplePigEntity>> {
	public ApplePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApplePigEntity entity) {
		// Returns the same path for every entity, so changing this mob's image means changing this
		// literal.
		return new ResourceLocation("mopigs:textures/entities/apple-pig-on-planetminecraft-com.png");
	}
}
