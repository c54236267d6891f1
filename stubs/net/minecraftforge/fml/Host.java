// Stand-in for the host: loads the mod as Minecraft 1.20.1 with Forge 47 would on one side, and keeps what the game then holds.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final byte[] PNG_SIGNATURE = { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n' };
	private static final ClassLoader LOADER = Host.class.getClassLoader();
	public final Dist side;
	public final Object mod;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Loads the mod whose META-INF/mods.toml is among the resources; a JVM holds one game, so load once. */
	public Host(Dist side) throws Exception {
		this.side = side;
		// the mod id from mods.toml, then the @Mod class and the subscribers among the classes beside it
		Path root = Path.of(LOADER.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.<Class<?>>map(name -> load(name.substring(0, name.length() - 6).replace('/', '.'))).toList();
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class"));
		// the mod, constructed with its mod bus, and its subscribers on the bus and side that they name
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// registration
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// common setup with its queued work, then the default attributes
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		DefaultAttributes.SUPPLIERS.putAll(attributes.getAttributes());
		// the client's renderers
		if (side == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(event);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			event.getProviders().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		// the contents of each vanilla creative mode tab
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.put(key, event.getEntries());
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, LOADER);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The render pass of a living entity through its type's renderer. */
	@SuppressWarnings("unchecked")
	public List<RenderType> renderPass(LivingEntity entity) {
		return ((LivingEntityRenderer<LivingEntity, ?>) renderers.get(entity.getType())).render(entity);
	}

	/** Whether ns:path is a PNG file at assets/ns/path among the mod's resources; otherwise the game draws the missing texture. */
	public static boolean findPng(ResourceLocation location) throws IOException {
		try (InputStream in = LOADER.getResourceAsStream("assets/" + location.namespace() + "/" + location.path())) {
			return in != null && Arrays.equals(in.readNBytes(PNG_SIGNATURE.length), PNG_SIGNATURE);
		}
	}
}
