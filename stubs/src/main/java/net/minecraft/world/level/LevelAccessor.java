// Stand-in, not the real code.
package net.minecraft.world.level;

import net.minecraft.util.*;

public interface LevelAccessor extends BlockGetter {
	RandomSource getRandom();
}
