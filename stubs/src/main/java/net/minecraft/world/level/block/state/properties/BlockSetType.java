// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.world.level.block.state.properties;

/** Decides how a door, trapdoor, plate or button of a material opens and sounds. */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
