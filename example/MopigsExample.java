// Example: starts the stand-in host with the mod, as a client or (given "server") a dedicated server, and prints what the game holds.
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Boots the mod inside Host, then prints a text report of the registered entity types, their spawn
 * eggs, the spawn eggs tab and the paintings; nothing is returned or checked.
 */
public class MopigsExample {
	public static void main(String[] args) throws Exception {
		// Only an exact, case-sensitive first argument "server" picks the dedicated server side;
		// "SERVER", any other word or no argument at all starts a client.
		Host host = new Host(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		// The count is the size of the whole ENTITY_TYPES registry, not a filtered subset.
		System.out.println("side " + host.side + ", mod " + host.mod.getClass().getName() + ", " + ForgeRegistries.ENTITY_TYPES.getEntries().size() + " pig types");
		// The two pairs of levels differ only in their first constructor argument, 15 or 0, so the
		// spawn report can compare them; the second pair repeats this on Difficulty.PEACEFUL.
		Level day = new Level(15, Difficulty.NORMAL), night = new Level(0, Difficulty.NORMAL);
		Level peacefulDay = new Level(15, Difficulty.PEACEFUL), peacefulNight = new Level(0, Difficulty.PEACEFUL);
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries().entrySet()) {
			EntityType<?> type = entry.getValue();
			System.out.printf("%s: %s, %s, %.1f x %.1f, tracking range %d%s%n", entry.getKey(), type.create(day).getClass().getSimpleName(), type.category,
					type.width, type.height, type.trackingRange, type.fireImmune ? ", fire immune" : "");
			// Each entity type scans the full item registry, so the work grows as types times
			// items; a type with no matching egg prints no egg or render lines.
			for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries().entrySet()) {
				// The pattern both keeps only ForgeSpawnEggItem and binds it as egg; eggs made for
				// another type are skipped.
				if (!(item.getValue() instanceof ForgeSpawnEggItem egg) || egg.getType() != type)
					continue;
				// Attributes are read from the mob this egg actually produces in the day level,
				// not from the type alone.
				Mob pig = egg.useOn(day);
				System.out.printf("  egg %s, colours %08x %08x, makes %s with max health %.1f, speed %.2f%n", item.getKey(), egg.backgroundColor, egg.highlightColor,
						pig.getClass().getSimpleName(), pig.getAttributeValue(Attributes.f_22276_), pig.getAttributeValue(Attributes.f_22279_));
				// Render passes are only queried on the client side, so a dedicated server run
				// prints no render lines.
				if (host.side == Dist.CLIENT)
					for (RenderType pass : host.renderPass(pig))
						System.out.printf("  render %s %s (%s)%n", pass.name(), pass.texture(), Host.findPng(pass.texture()) ? "PNG found" : "missing texture");
			}
			// The peaceful result is true as soon as either peaceful level passes the check.
			System.out.printf("  spawns %s: by day %b, by night %b, on peaceful %b%n", SpawnPlacements.getPlacementType(type), spawns(type, day), spawns(type, night),
					spawns(type, peacefulDay) || spawns(type, peacefulNight));
		}
		// The list host.tabs holds under CreativeModeTabs.f_256731_ is printed as the Spawn Eggs
		// tab, in the order the list keeps.
		List<Item> eggs = host.tabs.get(CreativeModeTabs.f_256731_);
		System.out.println("Spawn Eggs tab, " + eggs.size() + " items:");
		for (Item egg : eggs)
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(egg));
		for (Map.Entry<ResourceLocation, PaintingVariant> painting : ForgeRegistries.PAINTING_VARIANTS.getEntries().entrySet()) {
			// The texture path is built from the key, e.g. mopigs:kebab becomes
			// mopigs:textures/painting/kebab.png.
			ResourceLocation texture = new ResourceLocation(painting.getKey().namespace(), "textures/painting/" + painting.getKey().path() + ".png");
			System.out.printf("painting %s: %d x %d, %s (%s)%n", painting.getKey(), painting.getValue().width, painting.getValue().height, texture,
					Host.findPng(texture) ? "PNG found" : "missing texture");
		}
	}

	/**
	 * Runs one NATURAL spawn check at the fixed spot (0, 64, 0) with a new RandomSource on every
	 * call.
	 */
	private static boolean spawns(EntityType<?> type, Level level) {
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new RandomSource());
	}
}
