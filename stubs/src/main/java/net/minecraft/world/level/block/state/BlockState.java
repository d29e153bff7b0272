// Stand-in, not the real code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.MapColor;

public record BlockState(Block getBlock) {
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return getBlock.properties.mapColor; }
	public SoundType getSoundType() { return getBlock.properties.soundType; }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return getBlock.properties.destroyTime; }
	public boolean requiresCorrectToolForDrops() { return getBlock.properties.requiresCorrectToolForDrops; }
}
