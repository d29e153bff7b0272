/*
 * Fluid type built from default properties, with no overrides.
 */
package net.mcreator.trypophobia.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidVoidFluidType extends FluidType {
	public LiquidVoidFluidType() {
		super(FluidType.Properties.create());
	}
}
