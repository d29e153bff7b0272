// Stand-in, not the real code.
package net.minecraft.world.level.material;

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
