// Stand-in, not the real code.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		Random random = new Random();
		return random::nextInt;
	}
}
