// Stand-in for the host (Minecraft 1.20.1): a living entity takes its type's default attributes when it is made.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.get(type);
		if (attributes == null)
			throw new IllegalStateException("Entity type " + type + " has no default attributes");
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}
}
