// Stand-in, not the real code.
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;
import com.google.gson.JsonParser;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final Map<ParticleType<?>, List<TextureAtlasSprite>> spriteSets = new HashMap<>();
	private final ClientLevel level = new ClientLevel();

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		spriteSets.put(type, sprites);
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	/**
	 * Fills each set from its JSON names; Minecraft also stitches textures into an atlas.
	 */
	public void reload(ClassLoader loader) throws IOException {
		for (Map.Entry<ParticleType<?>, List<TextureAtlasSprite>> entry : spriteSets.entrySet()) {
			ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(entry.getKey());
			try (Reader reader = new InputStreamReader(loader.getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))) { JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> entry.getValue().add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())))); }
		}
	}

	/**
	 * Unregistered types throw here; Minecraft returns null, and keeps each particle it makes.
	 */
	@SuppressWarnings("unchecked")
	public <T> Particle createParticle(ParticleType<T> type, double x, double y, double z, double xd, double yd, double zd) { return ((ParticleProvider<T>) providers.get(type)).createParticle((T) type, level, x, y, z, xd, yd, zd); }

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
