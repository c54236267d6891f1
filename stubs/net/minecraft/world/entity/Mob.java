// Stand-in for the host (Minecraft 1.20.1): a mob and the base attributes of every mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Minecraft also adds armor, knockback resistance and knockback here.
		return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.f_22279_).m_22268_(Attributes.FOLLOW_RANGE, 16);
	}
}
