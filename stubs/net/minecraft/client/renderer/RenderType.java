// Stand-in for the host (Minecraft 1.20.1): a render type, named by what it draws and the texture it draws with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entitySolid(ResourceLocation texture) {
		return new RenderType("entity_solid", texture);
	}

	public static RenderType entityTranslucent(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
