// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor extends BlockGetter {
	RandomSource getRandom();
}
