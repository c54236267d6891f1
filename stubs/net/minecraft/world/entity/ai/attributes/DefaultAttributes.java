// Stand-in for the host (Minecraft 1.20.1): each entity type's default attributes, as the host keeps them after attribute creation.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
}
