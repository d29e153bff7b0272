// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.world.entity.ai.attributes;

/** A trait of living entities, and the value it has unless a mob sets another. */
public record Attribute(String descriptionId, double defaultValue) {
}
