// Stand-in for the host (Minecraft 1.20.1): the attributes the mod and the vanilla factories set.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range", 32);
	public static final Attribute ATTACK_DAMAGE = new Attribute("generic.attack_damage", 2);
	public static final Attribute ARMOR = new Attribute("generic.armor", 0);
}
