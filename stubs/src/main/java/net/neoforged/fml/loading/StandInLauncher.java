// Stand-in for the loader and the game, not their code.
package net.neoforged.fml.loading;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.*;
import net.minecraft.locale.Language;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Plays the host's part: loads the mod found beside META-INF/neoforge.mods.toml on the class path
 * as the loader and the game do at start, then prints what the mod put into the game.
 */
public final class StandInLauncher {
	/** The game's order of registration. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
			Registries.PARTICLE_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.FLUID_TYPES);
	private static StandInLauncher loaded;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public final String modId;
	public final Object mod;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine();

	private StandInLauncher(Dist dist) throws Exception {
		Class.forName(SoundType.class.getName());
		Class.forName(CreativeModeTabs.class.getName());
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL toml = Objects.requireNonNull(loader.getResource("META-INF/neoforge.mods.toml"), "no mod on the class path");
		String metadata;
		try (InputStream in = toml.openStream()) { metadata = new String(in.readAllBytes()); }
		// Only the first line written exactly as modId="..." is read, while TOML also allows
		// spaces around the equals sign and single quotes, which the real loader accepts.
		Matcher id = Pattern.compile("(?m)^modId=\"([^\"]+)\"").matcher(metadata);
		modId = id.find() ? id.group(1) : null;
		IEventBus modBus = BusBuilder.builder().build();
		ModLoader.addModBus(modBus);
		Object constructed = null;
		for (Class<?> type : modClasses(loader, toml)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			// Only a constructor taking just the event bus is tried; the real loader also accepts
			// constructors taking the mod container or the Dist.
			if (mod != null && mod.value().equals(modId))
				constructed = type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		mod = Objects.requireNonNull(constructed, "no @Mod class of the mod id in neoforge.mods.toml");
		// RegisterEvent fires here only for these nine registries; the game fires it once for each
		// registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.location())));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			modBus.post(new RegisterParticleProvidersEvent(particleEngine));
			particleEngine.reload(loader);
		}
		Language.load(loader, modId);
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	/** Loads the mod once for this process, as the game does; a dedicated server skips the client's classes. */
	public static synchronized StandInLauncher load(Dist dist) throws Exception {
		return loaded == null ? loaded = new StandInLauncher(dist) : loaded;
	}

	/** Every class of the mod's folder, loaded without initializing it, as the loader scans a mod file. */
	private static List<Class<?>> modClasses(ClassLoader loader, URL toml) throws Exception {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher game = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			List<String> ids = BuiltInRegistries.REGISTRY.getValue(key.location()).keySet().stream().filter(id -> id.getNamespace().equals(game.modId)).map(ResourceLocation::getPath).toList();
			System.out.println(key.location() + " (" + ids.size() + "): " + ids + "\n");
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", " + tab.getDisplayItems().size() + " entries: " + tab.getDisplayItems() + "\n");
		}
		Level level = new Level();
		for (ResourceLocation id : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()) {
			level.setBlockAndUpdate(BlockPos.ZERO, BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(id).getValidBlocks().iterator().next().defaultBlockState());
			Object handler = level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.ZERO, Direction.UP);
			System.out.println("block entity " + id + ": " + level.getBlockEntity(BlockPos.ZERO).getClass().getSimpleName() + ", item handler " + (handler == null ? "none" : handler.getClass().getSimpleName()));
		}
		game.renderers.forEach((type, renderer) -> System.out.println("entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()
				+ (renderer instanceof MobRenderer<?, ?, ?> mob ? " with " + mob.getModel().getClass().getSimpleName() : "") + ", attributes " + game.attributes.containsKey(type)));
		for (ParticleType<?> type : game.particleEngine.providers.keySet())
			if (game.particleEngine.createParticle(type, 0, 0, 0, 0, 0, 0) instanceof TextureSheetParticle particle)
				System.out.println("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + ": " + particle.getClass().getSimpleName() + " with sprite " + particle.getSprite().name());
	}
}
