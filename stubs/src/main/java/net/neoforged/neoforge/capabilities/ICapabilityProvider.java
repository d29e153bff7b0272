// Stand-in for NeoForge 21.8, not the real code: only what the mod and its host call.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
