// Stand-in for the host (Minecraft 1.20.1): the vanilla pig model, built on its baked layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> {
	public PigModel(ModelPart root) {
	}
}
