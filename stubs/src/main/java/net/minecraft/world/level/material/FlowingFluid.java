// Stand-in, not the real code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();

	public abstract Fluid getFlowing();

	public abstract boolean isSource();

	public abstract BlockState createLegacyBlock();
}
