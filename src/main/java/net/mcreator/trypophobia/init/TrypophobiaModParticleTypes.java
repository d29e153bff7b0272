/*
 * Registers one particle type, "trypophobia:abbysal_leaf_particle", as a simple particle that
 * carries no extra data.
 */
package net.mcreator.trypophobia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrypophobiaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "trypophobia");
	/**
	 * The false argument means this particle does not override the limiter, so the client's
	 * particle setting can drop spawns of it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ABBYSAL_LEAF_PARTICLE = REGISTRY.register("abbysal_leaf_particle",
			() -> new SimpleParticleType(false));
}
