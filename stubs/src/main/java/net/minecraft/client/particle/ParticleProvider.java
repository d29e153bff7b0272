// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

@FunctionalInterface
public interface ParticleProvider<T> {
	Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
