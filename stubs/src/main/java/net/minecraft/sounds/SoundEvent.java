// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.sounds;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/** A sound the game can play; a variable-range one is heard further the louder it plays. */
public record SoundEvent(ResourceLocation location, Optional<Float> fixedRange) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, Optional.empty());
	}
}
