// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid owner;

	FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid getType() {
		return owner;
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	/** The block that stands in the world for this fluid. */
	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}
}
