// Stand-in for the host (Minecraft 1.20.1): a painting variant, its size in pixels (16 a block).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
