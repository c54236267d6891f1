// Stand-in for the host (Minecraft 1.20.1): a living entity's renderer, its layers and its render pass, which draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	private final List<EyesLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean m_115326_(EyesLayer<T, M> layer) {
		return layers.add(layer);
	}

	/**
	 * Always true here; Minecraft returns whether the entity is not invisible.
	 */
	protected boolean m_5933_(T entity) {
		return true;
	}

	/**
	 * A visible body is drawn solid with the entity's texture, a hidden one translucent with the same texture; then each
	 * layer draws its pass. Returns the render types used, in order.
	 */
	public List<RenderType> render(T entity) {
		List<RenderType> pass = new ArrayList<>();
		ResourceLocation texture = m_5478_(entity);
		pass.add(m_5933_(entity) ? RenderType.entitySolid(texture) : RenderType.entityTranslucent(texture));
		for (EyesLayer<T, M> layer : layers)
			pass.add(layer.m_5708_());
		return pass;
	}
}
