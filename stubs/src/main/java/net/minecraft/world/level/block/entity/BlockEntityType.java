// Stand-in, not the real code.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final Set<Block> validBlocks;

	/**
	 * This drops the factory, which the game keeps to create block entities.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { this.validBlocks = Set.of(validBlocks); }
	public Set<Block> getValidBlocks() { return validBlocks; }

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
