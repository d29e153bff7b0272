// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
}
