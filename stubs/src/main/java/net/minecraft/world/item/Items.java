// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.world.item;

/** The game's own items that the stand-in needs: air, and one entry of its own for each vanilla tab. */
public final class Items {
	public static final Item AIR = Item.register("air");
	public static final Item BRICKS = Item.register("bricks");
	public static final Item DIRT = Item.register("dirt");
	public static final Item REDSTONE = Item.register("redstone");
	public static final Item BUCKET = Item.register("bucket");
	public static final Item WOODEN_SWORD = Item.register("wooden_sword");
	public static final Item PIG_SPAWN_EGG = Item.register("pig_spawn_egg");
}
