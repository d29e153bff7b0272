// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/** A block's one state; it answers from the block's properties. */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	private BlockBehaviour.Properties properties() {
		return owner.properties;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return properties().mapColor;
	}

	public SoundType getSoundType() {
		return properties().soundType;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return properties().destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return properties().requiresCorrectToolForDrops;
	}

	public NoteBlockInstrument instrument() {
		return properties().instrument;
	}

	public PushReaction getPistonPushReaction() {
		return properties().pushReaction;
	}

	public boolean ignitedByLava() {
		return properties().ignitedByLava;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return properties().isRedstoneConductor.test(this, level, pos);
	}
}
