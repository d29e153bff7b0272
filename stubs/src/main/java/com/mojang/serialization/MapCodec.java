// Stand-in, not the real code.
package com.mojang.serialization;

import java.util.function.*;

public final class MapCodec<A> {
	private final Function<?, A> factory;

	public MapCodec(Function<?, A> factory) { this.factory = factory; }
}
