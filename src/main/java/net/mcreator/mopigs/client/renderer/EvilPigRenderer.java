/*
 * Draws EvilPigEntity with the vanilla pig model and one constant image, passing the context
 * straight through to MobRenderer.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.EvilPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilPigRenderer extends MobRenderer<EvilPigEntity, PigModel<EvilPigEntity>> {
	public EvilPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilPigEntity entity) {
		// The entity is not read, so all EvilPigEntity instances share this image.
		return new ResourceLocation("mopigs:textures/entities/evil-minecraft-pig-by-texture-artist-original-skin-on-planetminecraft-com.png");
	}
}
