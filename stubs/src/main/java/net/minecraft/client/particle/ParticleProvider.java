// Stand-in, not the real code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

@FunctionalInterface
public interface ParticleProvider<T> {
	Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
