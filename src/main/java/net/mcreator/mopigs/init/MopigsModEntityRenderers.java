/*
 * Tells the client how to draw each custom entity type by pairing it with a renderer. Forge calls
 * the single static handler once, on the mod event bus, while the client registers entity
 * renderers. The handler reads each entity type from its holder in MopigsModEntities and pairs it
 * with a renderer constructor reference. Forge stores that reference and calls it later, when the
 * client builds its renderers. Since the subscriber is limited to the client, the renderer classes
 * stay off the dedicated server, which has no rendering code.
 */
package net.mcreator.mopigs.init;

import net.mcreator.mopigs.client.renderer.AlphaPigRenderer;
import net.mcreator.mopigs.client.renderer.AmethystPigRenderer;
import net.mcreator.mopigs.client.renderer.AngryPigRenderer;
import net.mcreator.mopigs.client.renderer.ApplePigRenderer;
import net.mcreator.mopigs.client.renderer.BadlandsPigRenderer;
import net.mcreator.mopigs.client.renderer.BeePigRenderer;
import net.mcreator.mopigs.client.renderer.BlazePigRenderer;
import net.mcreator.mopigs.client.renderer.BrownMushroomPigRenderer;
import net.mcreator.mopigs.client.renderer.CakePigRenderer;
import net.mcreator.mopigs.client.renderer.CookiePigRenderer;
import net.mcreator.mopigs.client.renderer.CorruptedPigRenderer;
import net.mcreator.mopigs.client.renderer.CreeperPigRenderer;
import net.mcreator.mopigs.client.renderer.DarkPigRenderer;
import net.mcreator.mopigs.client.renderer.DemonPigRenderer;
import net.mcreator.mopigs.client.renderer.DesertPigRenderer;
import net.mcreator.mopigs.client.renderer.DiamondPigRenderer;
import net.mcreator.mopigs.client.renderer.DrownedPigRenderer;
import net.mcreator.mopigs.client.renderer.EnderPigRenderer;
import net.mcreator.mopigs.client.renderer.EvilPigRenderer;
import net.mcreator.mopigs.client.renderer.FacelessPigRenderer;
import net.mcreator.mopigs.client.renderer.FleshPigRenderer;
import net.mcreator.mopigs.client.renderer.FrozenPigRenderer;
import net.mcreator.mopigs.client.renderer.GhostPigRenderer;
import net.mcreator.mopigs.client.renderer.GlassPigRenderer;
import net.mcreator.mopigs.client.renderer.GoldenPigRenderer;
import net.mcreator.mopigs.client.renderer.GreenEvilPigRenderer;
import net.mcreator.mopigs.client.renderer.HeadlessPigRenderer;
import net.mcreator.mopigs.client.renderer.HerobrinePigRenderer;
import net.mcreator.mopigs.client.renderer.HoglinPigRenderer;
import net.mcreator.mopigs.client.renderer.IllagerPigRenderer;
import net.mcreator.mopigs.client.renderer.KillerPigRenderer;
import net.mcreator.mopigs.client.renderer.MudPigRenderer;
import net.mcreator.mopigs.client.renderer.MushroomPigRenderer;
import net.mcreator.mopigs.client.renderer.NetherPigRenderer;
import net.mcreator.mopigs.client.renderer.NoobPigRenderer;
import net.mcreator.mopigs.client.renderer.PigBrineRenderer;
import net.mcreator.mopigs.client.renderer.PigFoxRenderer;
import net.mcreator.mopigs.client.renderer.ReubenRenderer;
import net.mcreator.mopigs.client.renderer.RoastedPigRenderer;
import net.mcreator.mopigs.client.renderer.RobotPigRenderer;
import net.mcreator.mopigs.client.renderer.SavannaPigRenderer;
import net.mcreator.mopigs.client.renderer.ShulkerPigRenderer;
import net.mcreator.mopigs.client.renderer.SkeletonPigRenderer;
import net.mcreator.mopigs.client.renderer.SnowPigRenderer;
import net.mcreator.mopigs.client.renderer.SpiderPigRenderer;
import net.mcreator.mopigs.client.renderer.StriderPigRenderer;
import net.mcreator.mopigs.client.renderer.SwampEvilPigRenderer;
import net.mcreator.mopigs.client.renderer.TamablePigRenderer;
import net.mcreator.mopigs.client.renderer.TurtlePigRenderer;
import net.mcreator.mopigs.client.renderer.VillagerPigRenderer;
import net.mcreator.mopigs.client.renderer.WarpedPigRenderer;
import net.mcreator.mopigs.client.renderer.ZombiePigRenderer;
import net.mcreator.mopigs.client.renderer.ZombifiedPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bus must be MOD because the renderer registration event is a mod lifecycle event. On the
 * game event bus this handler would never run and every entity below would have no renderer.
 * Dist.CLIENT keeps Forge from registering this class on a dedicated server, where the renderer
 * imports could not be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MopigsModEntityRenderers {
	/**
	 * Forge registers this class itself rather than an instance, so only static handlers receive
	 * events; the method has to stay static. Forge picks the event to deliver from the parameter
	 * type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the entity type from its registry holder. This works here because registries
		// are filled before the client fires this event; calling it from anything that runs
		// earlier would fail. SnowPigRenderer::new is a factory that takes the renderer context,
		// so no renderer object is built at this point; the client builds one whenever it rebuilds
		// its renderers.
		event.registerEntityRenderer(MopigsModEntities.SNOW_PIG.get(), SnowPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.COOKIE_PIG.get(), CookiePigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.CAKE_PIG.get(), CakePigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.EVIL_PIG.get(), EvilPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.SKELETON_PIG.get(), SkeletonPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.CREEPER_PIG.get(), CreeperPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.ENDER_PIG.get(), EnderPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.BLAZE_PIG.get(), BlazePigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.SAVANNA_PIG.get(), SavannaPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.HEADLESS_PIG.get(), HeadlessPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.CORRUPTED_PIG.get(), CorruptedPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.DEMON_PIG.get(), DemonPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.ALPHA_PIG.get(), AlphaPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.ANGRY_PIG.get(), AngryPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.GHOST_PIG.get(), GhostPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.HEROBRINE_PIG.get(), HerobrinePigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.VILLAGER_PIG.get(), VillagerPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.NOOB_PIG.get(), NoobPigRenderer::new);
		// The pairing comes only from the two arguments, not from matching names. The holder is
		// MUDDY_PIG while the renderer is MudPigRenderer, and a rename on either side has to be
		// changed here by hand.
		event.registerEntityRenderer(MopigsModEntities.MUDDY_PIG.get(), MudPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.FROZEN_PIG.get(), FrozenPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.AMETHYST_PIG.get(), AmethystPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.SPIDER_PIG.get(), SpiderPigRenderer::new);
		// REUBEN follows the same pattern as the others even without a pig suffix. Its type comes
		// from its holder and is bound to ReubenRenderer's constructor.
		event.registerEntityRenderer(MopigsModEntities.REUBEN.get(), ReubenRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.BADLANDS_PIG.get(), BadlandsPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.GREEN_EVIL_PIG.get(), GreenEvilPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.GOLDEN_PIG.get(), GoldenPigRenderer::new);
		// The holder and renderer names here put the words in the same order, PIG_FOX with
		// PigFoxRenderer. Keep the two in step if either is renamed so the pairing stays easy to
		// check.
		event.registerEntityRenderer(MopigsModEntities.PIG_FOX.get(), PigFoxRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.DARK_PIG.get(), DarkPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.DESERT_PIG.get(), DesertPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.SWAMP_EVIL_PIG.get(), SwampEvilPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.MUSHROOM_PIG.get(), MushroomPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.BROWN_MUSHROOM_PIG.get(), BrownMushroomPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.APPLE_PIG.get(), ApplePigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.DIAMOND_PIG.get(), DiamondPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.NETHER_PIG.get(), NetherPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.ZOMBIFIED_PIG.get(), ZombifiedPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.DROWNED_PIG.get(), DrownedPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.TURTLE_PIG.get(), TurtlePigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.SHULKER_PIG.get(), ShulkerPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.BEE_PIG.get(), BeePigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.STRIDER_PIG.get(), StriderPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.WARPED_PIG.get(), WarpedPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.HOGLIN_PIG.get(), HoglinPigRenderer::new);
		// PIG_BRINE is a separate holder from HEROBRINE_PIG further up, and each has its own
		// renderer. Mixing them up would draw one entity with the other's renderer.
		event.registerEntityRenderer(MopigsModEntities.PIG_BRINE.get(), PigBrineRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.FLESH_PIG.get(), FleshPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.ROBOT_PIG.get(), RobotPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.FACELESS_PIG.get(), FacelessPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.ROASTED_PIG.get(), RoastedPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.GLASS_PIG.get(), GlassPigRenderer::new);
		event.registerEntityRenderer(MopigsModEntities.ILLAGER_PIG.get(), IllagerPigRenderer::new);
		// A tamable entity is registered in exactly the same way as the rest. Any taming behaviour
		// lives in the entity, not in this binding, so only the renderer choice is set here.
		event.registerEntityRenderer(MopigsModEntities.TAMABLE_PIG.get(), TamablePigRenderer::new);
		// New entity types are added by appending one more call like this one, with the holder
		// from MopigsModEntities and the matching renderer constructor. Its import also has to be
		// added above, or the file will not compile.
		event.registerEntityRenderer(MopigsModEntities.KILLER_PIG.get(), KillerPigRenderer::new);
	}
}
