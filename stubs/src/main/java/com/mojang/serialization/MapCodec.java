// Stand-in for Mojang DataFixerUpper, not the real code: only what the mod and its host call.
package com.mojang.serialization;

import java.util.function.Function;

/** Rebuilds a value from its properties; here it keeps the constructor that simpleCodec was given. */
public final class MapCodec<A> {
	private final Function<?, A> factory;

	public MapCodec(Function<?, A> factory) {
		this.factory = factory;
	}
}
