/*
 * Client-side sprite particle. provider wraps a loaded sprite set in a factory that the game calls
 * once per spawned particle, passing the position and velocity straight to the base particle.
 */
package net.mcreator.trypophobia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AbbysalLeafParticleParticle extends TextureSheetParticle {
	/**
	 * The sprite set is the one the game loaded from particles/abbysal_leaf_particle.json.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new AbbysalLeafParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected AbbysalLeafParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Picks one sprite from the set at random, so particles spawned together can look
		// different. Without this call, the particle has no sprite to draw.
		this.pickSprite(spriteSet);
	}
}
