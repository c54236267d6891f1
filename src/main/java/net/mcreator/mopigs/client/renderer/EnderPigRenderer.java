/*
 * Renders EnderPigEntity on the pig model, then adds an EyesLayer drawn from a second image on top
 * of the base one; the blaze renderer, by contrast, reuses one path for both.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.EnderPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderPigRenderer extends MobRenderer<EnderPigEntity, PigModel<EnderPigEntity>> {
	public EnderPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		// Registered after super so this renderer already exists as the layer's parent, and the
		// anonymous subclass pins its render type to the eyes image.
		this.m_115326_(new EyesLayer<EnderPigEntity, PigModel<EnderPigEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mopigs:textures/entities/ender_pig_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderPigEntity entity) {
		// Base image only; the eyes come from the layer added in the constructor.
		return new ResourceLocation("mopigs:textures/entities/ender-pig-on-planetminecraft-com.png");
	}
}
