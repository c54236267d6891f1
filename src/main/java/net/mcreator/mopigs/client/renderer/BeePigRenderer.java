/*
 * Draws BeePigEntity with the stock pig model and a constant image, passing the context through to
 * MobRenderer unchanged.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.BeePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeePigRenderer extends MobRenderer<BeePigEntity, PigModel<BeePigEntity>> {
	public BeePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeePigEntity entity) {
		// Apart from this path, the class is identical to the other plain pig renderers, and the
		// entity is not consulted.
		return new ResourceLocation("mopigs:textures/entities/when-flys-pig-on-planetminecraft-com.png");
	}
}
