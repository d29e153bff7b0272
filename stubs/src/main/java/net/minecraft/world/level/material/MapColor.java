// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.world.level.material;

/** The colour a block shows on maps. */
public final class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor FIRE = new MapColor(4, 16711680);
	public static final MapColor WOOD = new MapColor(13, 9402184);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
