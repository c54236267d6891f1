// Stand-in for the host (Minecraft 1.20.1): an attribute and the value it takes when none is given.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String name;
	public final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
