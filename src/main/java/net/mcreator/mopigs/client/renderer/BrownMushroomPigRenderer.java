/*
 * Gives BrownMushroomPigEntity the vanilla pig model and a single constant image, with no extra
 * layers and no per-entity logic.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.BrownMushroomPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownMushroomPigRenderer extends MobRenderer<BrownMushroomPigEntity, PigModel<BrownMushroomPigEntity>> {
	public BrownMushroomPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownMushroomPigEntity entity) {
		// Each call allocates a new ResourceLocation from the same literal, whichever entity is
		// passed.
		return new ResourceLocation("mopigs:textures/entities/oinkshroom-2-on-planetminecraft-com.png");
	}
}
