/*
 * Renders BlazePigEntity on the pig model and stacks an EyesLayer on top, with both the base pass
 * and the layer pointing at the same image.
 */
package net.mcreator.mopigs.client.renderer;

import net.mcreator.mopigs.entity.BlazePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlazePigRenderer extends MobRenderer<BlazePigEntity, PigModel<BlazePigEntity>> {
	public BlazePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		// Added after super returns, because the layer takes this renderer as its parent; the
		// anonymous subclass fixes its render type to one path.
		this.m_115326_(new EyesLayer<BlazePigEntity, PigModel<BlazePigEntity>>(this) {
			public RenderType m_5708_() {
				// Same literal as in m_5478_, so editing one without the other makes the layer and
				// base image differ.
				return RenderType.m_110488_(new ResourceLocation("mopigs:textures/entities/blaig-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlazePigEntity entity) {
		return new ResourceLocation("mopigs:textures/entities/blaig-on-planetminecraft-com.png");
	}
}
