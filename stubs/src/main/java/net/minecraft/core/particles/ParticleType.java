// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
