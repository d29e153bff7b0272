// Stand-in for NeoForge 21.8, not the real code: only what the mod and its host call.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

/** The slots that a container shows to one side, as an item handler. */
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int containerSlot(int slot) {
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(containerSlot(slot));
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		int target = containerSlot(slot);
		ItemStack present = inv.getItem(target);
		if (!inv.canPlaceItemThroughFace(target, stack, side) || !inv.canPlaceItem(target, stack) || !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - present.getCount();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.getCount());
		if (!simulate) {
			inv.setItem(target, stack.copyWithCount(present.getCount() + moved));
			inv.setChanged();
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int target = containerSlot(slot);
		ItemStack present = inv.getItem(target);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(target, present, side))
			return ItemStack.EMPTY;
		int moved = Math.min(amount, present.getCount());
		return simulate ? present.copyWithCount(moved) : inv.removeItem(target, moved);
	}
}
