// Stand-in, not the real code.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
