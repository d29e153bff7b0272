package net.mcreator.trypophobia.fluid;

import net.mcreator.trypophobia.init.TrypophobiaModBlocks;
import net.mcreator.trypophobia.init.TrypophobiaModFluidTypes;
import net.mcreator.trypophobia.init.TrypophobiaModFluids;
import net.mcreator.trypophobia.init.TrypophobiaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The type, both fluids, the bucket and the block are read through suppliers, so each is resolved
 * only after its own register has run.
 */
public abstract class LiquidVoidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TrypophobiaModFluidTypes.LIQUID_VOID_TYPE.get(), () -> TrypophobiaModFluids.LIQUID_VOID.get(),
			() -> TrypophobiaModFluids.FLOWING_LIQUID_VOID.get()).bucket(() -> TrypophobiaModItems.LIQUID_VOID_BUCKET.get()).block(() -> (LiquidBlock) TrypophobiaModBlocks.LIQUID_VOID.get());

	private LiquidVoidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidVoidFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends LiquidVoidFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
