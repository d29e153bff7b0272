// Stand-in, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Every type here has volume and pitch 1, but in the game metal plays at pitch 1.5.
	 */
	public static final SoundType STONE = vanilla("stone"), GRASS = vanilla("grass"), SAND = vanilla("sand"), GRAVEL = vanilla("gravel"), WOOD = vanilla("wood"), CHERRY_WOOD = vanilla("cherry_wood"),
			METAL = vanilla("metal"), IRON = vanilla("iron"), NETHER_ORE = vanilla("nether_ore"), NETHERRACK = vanilla("netherrack"), WART_BLOCK = vanilla("wart_block");
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;
	private final float volume, pitch;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String name) { return new SoundType(1, 1, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall")); }

	private static SoundEvent sound(String name, String action) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace("block." + name + "." + action);
		return BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
	}

	public SoundEvent getBreakSound() { return breakSound; }
	public SoundEvent getStepSound() { return stepSound; }
	public SoundEvent getPlaceSound() { return placeSound; }
	public SoundEvent getHitSound() { return hitSound; }
	public SoundEvent getFallSound() { return fallSound; }
}
