// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** The particle provider of each type; sprite sets are filled from assets/<namespace>/particles/<path>.json. */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final Map<ResourceLocation, MutableSpriteSet> spriteSets = new LinkedHashMap<>();

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet();
		spriteSets.put(BuiltInRegistries.PARTICLE_TYPE.getKey(type), sprites);
		providers.put(type, registration.create(sprites));
	}

	public void reload(ClassLoader loader) throws IOException {
		for (Map.Entry<ResourceLocation, MutableSpriteSet> entry : spriteSets.entrySet()) {
			var resource = loader.getResourceAsStream("assets/" + entry.getKey().getNamespace() + "/particles/" + entry.getKey().getPath() + ".json");
			if (resource == null)
				throw new IOException("Missing particle description for " + entry.getKey());
			try (Reader reader = new InputStreamReader(resource, StandardCharsets.UTF_8)) {
				entry.getValue().sprites.clear();
				JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> entry.getValue().sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString()))));
			}
		}
	}

	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return providers;
	}

	@SuppressWarnings("unchecked")
	public <T> ParticleProvider<T> getProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) providers.get(type);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite get(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
