// Stand-in for NeoForge 21.8, not the real code: only what the mod and its host call.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Returns what did not fit; with simulate, nothing changes. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Returns what came out; with simulate, nothing changes. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);
}
