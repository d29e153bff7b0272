// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
