// Stand-in, not the real code.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public int getSlots() { return inv.getSlotsForFace(side).length; }

	@Override
	public ItemStack getStackInSlot(int slot) { return inv.getItem(inv.getSlotsForFace(side)[slot]); }

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// A slot index past the end of the face's slot list throws here, unlike NeoForge, where
		// such an index matches no slot and the stack comes back unchanged.
		int target = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(target);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(target, stack, side) || !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int moved = Math.min(Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			inv.setItem(target, stack.copyWithCount(present.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int target = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(target);
		if (present.isEmpty() || !inv.canTakeItemThroughFace(target, present, side))
			return ItemStack.EMPTY;
		return simulate ? present.copyWithCount(Math.min(amount, present.getCount())) : inv.removeItem(target, amount);
	}
}
