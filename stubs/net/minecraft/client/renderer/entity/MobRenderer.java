// Stand-in for the host (Minecraft 1.20.1): a mob's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
