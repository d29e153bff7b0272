// Stand-in, not the real code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	/**
	 * This is fixed at 64 here, but in the game it depends on the item.
	 */
	public int getMaxStackSize() { return 64; }
	public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		count -= taken;
		return copyWithCount(taken);
	}

	/**
	 * Components are not compared here.
	 */
	public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) { return first.getItem() == second.getItem(); }

	@Override
	public String toString() { return getCount() + " " + getItem(); }
}
