// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.util;

public final class Mth {
	public static int randomBetweenInclusive(RandomSource random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}
}
