// Stand-in for the host (Minecraft 1.20.1): a layer drawn over the model with its own eyes render type.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M> {
	public EyesLayer(EntityRenderer<T> parent) {
	}

	public abstract RenderType m_5708_();
}
