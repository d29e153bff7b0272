// Stand-in, not the real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }

	protected abstract NonNullList<ItemStack> getItems();
	@Override
	public ItemStack getItem(int slot) { return getItems().get(slot); }

	/**
	 * This does no loot-table unpacking and no change marking, unlike the game.
	 */
	@Override
	public ItemStack removeItem(int slot, int amount) { return getItem(slot).split(amount); }

	@Override
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); }
}
