// Stand-in for the host (Forge 47): a spawn egg that reads its entity type lazily; using it in a level makes that entity.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<? extends Mob> getType() {
		return typeSupplier.get();
	}

	/** Using the egg in a level spawns its entity there. */
	public Mob useOn(Level level) {
		return getType().create(level);
	}
}
