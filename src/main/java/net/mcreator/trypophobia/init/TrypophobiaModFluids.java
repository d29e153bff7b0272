/*
 * Registers the mod's single fluid in two forms, a still source and a flowing one, on a fluid
 * deferred register under the mod id; each supplier builds its instance only when the fluid
 * registry is filled.
 */
package net.mcreator.trypophobia.init;

import net.mcreator.trypophobia.TrypophobiaMod;
import net.mcreator.trypophobia.fluid.LiquidVoidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrypophobiaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, TrypophobiaMod.MODID);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_VOID = REGISTRY.register("liquid_void", () -> new LiquidVoidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_VOID = REGISTRY.register("flowing_liquid_void", () -> new LiquidVoidFluid.Flowing());
}
