// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/** A container whose slots are reached by side, as hoppers and pipes do. */
public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);

	boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side);

	boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side);
}
