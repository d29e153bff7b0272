// Stand-in for NeoForge 21.8, not the real code: only what the mod and its host call.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host's part: loads the mod found beside META-INF/neoforge.mods.toml on the class path
 * as the loader and the game do at start, then prints what the mod put into the game.
 */
public final class StandInLauncher {
	/** The game's order of registration. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
			Registries.PARTICLE_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.FLUID_TYPES);
	private static StandInLauncher loaded;
	public final String modId;
	public final Object mod;
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers;
	public final ParticleEngine particleEngine = new ParticleEngine();

	private StandInLauncher(Dist dist) throws Exception {
		Class.forName(SoundType.class.getName());
		Class.forName(Blocks.class.getName());
		Class.forName(CreativeModeTabs.class.getName());
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/neoforge.mods.toml is missing");
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!id.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		modId = id.group(1);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModLoader.addModBus(modBus);
		Object constructed = null;
		for (Class<?> type : modClasses(loader, toml)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				constructed = type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		if (constructed == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		mod = constructed;
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.location())));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.suppliers()));
		modBus.post(new RegisterCapabilitiesEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent(particleEngine));
			particleEngine.reload(loader);
		}
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(layers)));
		Language.load(loader, modId);
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	/** Loads the mod on the client, once for this process, as the game does. */
	public static synchronized StandInLauncher load() throws Exception {
		if (loaded == null)
			loaded = new StandInLauncher(Dist.CLIENT);
		return loaded;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Every class beside the metadata, loaded without initializing it, as the loader scans a mod file. */
	private static List<Class<?>> modClasses(ClassLoader loader, URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(entry -> names.add(entry.getName()));
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.contains("module-info"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher game = load();
		String namespace = game.modId;
		System.out.println("Loaded mod " + namespace + " (" + game.mod.getClass().getName() + ")");
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			List<ResourceLocation> ids = BuiltInRegistries.REGISTRY.getValue(key.location()).keySet().stream().filter(id -> id.getNamespace().equals(namespace)).toList();
			System.out.println("\n" + key.location() + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::getPath).toList());
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("\ntab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", " + tab.getDisplayItems().size() + " entries:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem()));
		}
		System.out.println();
		Level level = new Level();
		for (ResourceLocation id : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()) {
			BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(id);
			BlockPos pos = new BlockPos(0, 0, 0);
			level.setBlockAndUpdate(pos, type.getValidBlocks().iterator().next().defaultBlockState());
			Object handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			System.out.println("block entity " + id + ": item handler " + (handler == null ? "none" : handler.getClass().getSimpleName() + " over " + level.getBlockEntity(pos).getClass().getSimpleName()));
		}
		System.out.println();
		game.renderers.forEach((type, renderer) -> System.out.println("entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()
				+ (renderer instanceof MobRenderer<?, ?, ?> mob ? " with " + mob.getModel().getClass().getSimpleName() : "") + ", attributes " + (DefaultAttributes.getSupplier((EntityType) type) != null)));
		System.out.println();
		game.particleEngine.providers().forEach((type, provider) -> {
			Object particle = game.particleEngine.getProvider((ParticleType<Object>) type).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			System.out.println("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + ": " + particle.getClass().getSimpleName()
					+ (particle instanceof TextureSheetParticle sheet ? " with sprite " + sheet.getSprite().name() : ""));
		});
	}
}
