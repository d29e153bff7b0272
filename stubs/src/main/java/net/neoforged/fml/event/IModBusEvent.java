// Stand-in for NeoForge 21.8, not the real code: only what the mod and its host call.
package net.neoforged.fml.event;

/** An event that is posted on the mods' own buses. */
public interface IModBusEvent {
}
