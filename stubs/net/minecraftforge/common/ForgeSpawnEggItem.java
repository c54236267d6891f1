// Stand-in for the host (Forge 47): a spawn egg that reads its entity type lazily; using it in a level makes that entity.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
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

	/** Using the egg on a block spawns its entity on top of that block. */
	public Mob useOn(Level level, BlockPos pos) {
		Mob mob = getType().create(level);
		mob.setPos(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		return mob;
	}
}
