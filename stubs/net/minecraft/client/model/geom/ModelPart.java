// Stand-in for the host (Minecraft 1.20.1): the baked part of a model layer; it holds no geometry.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
