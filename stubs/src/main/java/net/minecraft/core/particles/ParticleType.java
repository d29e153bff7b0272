// Stand-in, not the real code.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
}
