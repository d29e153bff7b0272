/*
 * Declares one fluid type, "trypophobia:liquid_void", through a deferred register; the
 * LiquidVoidFluidType instance is only constructed when the supplier runs at registration, so
 * LIQUID_VOID_TYPE cannot be read before then.
 */
package net.mcreator.trypophobia.init;

import net.mcreator.trypophobia.fluid.types.LiquidVoidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TrypophobiaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "trypophobia");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_VOID_TYPE = REGISTRY.register("liquid_void",
			() -> new LiquidVoidFluidType());
}
