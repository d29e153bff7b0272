// Stand-in, not the real code.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract FluidType getFluidType();
}
