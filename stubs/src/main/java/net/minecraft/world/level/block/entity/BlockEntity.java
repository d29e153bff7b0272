// Stand-in, not the real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;

	/**
	 * The position is not kept here, unlike in the game.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.getValidBlocks().contains(state.getBlock()))
			throw new IllegalStateException("Invalid block entity " + getClass().getName() + " state at " + pos + ", got " + state.getBlock());
		this.type = type;
	}

	public BlockEntityType<?> getType() { return type; }
}
