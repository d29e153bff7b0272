// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** The sounds of a block; the game's own ones are registered as block.<name>.<break|step|place|hit|fall>. */
public class SoundType {
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType GRASS = vanilla("grass");
	public static final SoundType SAND = vanilla("sand");
	public static final SoundType GRAVEL = vanilla("gravel");
	public static final SoundType WOOD = vanilla("wood");
	public static final SoundType CHERRY_WOOD = vanilla("cherry_wood");
	public static final SoundType METAL = vanilla("metal");
	public static final SoundType IRON = vanilla("iron");
	public static final SoundType NETHER_ORE = vanilla("nether_ore");
	public static final SoundType NETHERRACK = vanilla("netherrack");
	public static final SoundType WART_BLOCK = vanilla("wart_block");
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String name) {
		return new SoundType(1, 1, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static SoundEvent sound(String name, String action) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace("block." + name + "." + action);
		return BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
