/*
 * Mod entry point. The loader builds it once with the mod event bus, and the constructor hands
 * that bus to nine deferred registers: sounds, blocks, block entities, items, entity types,
 * creative tabs, particle types, fluids and fluid types.
 */
package net.mcreator.trypophobia;

import net.mcreator.trypophobia.init.TrypophobiaModBlockEntities;
import net.mcreator.trypophobia.init.TrypophobiaModBlocks;
import net.mcreator.trypophobia.init.TrypophobiaModEntities;
import net.mcreator.trypophobia.init.TrypophobiaModFluidTypes;
import net.mcreator.trypophobia.init.TrypophobiaModFluids;
import net.mcreator.trypophobia.init.TrypophobiaModItems;
import net.mcreator.trypophobia.init.TrypophobiaModParticleTypes;
import net.mcreator.trypophobia.init.TrypophobiaModSounds;
import net.mcreator.trypophobia.init.TrypophobiaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("trypophobia")
public class TrypophobiaMod {
	public static final String MODID = "trypophobia";

	/**
	 * Each register fills its registry when the game posts that registry's event on this bus.
	 */
	public TrypophobiaMod(IEventBus modEventBus) {
		TrypophobiaModSounds.REGISTRY.register(modEventBus);
		TrypophobiaModBlocks.REGISTRY.register(modEventBus);
		TrypophobiaModBlockEntities.REGISTRY.register(modEventBus);
		TrypophobiaModItems.REGISTRY.register(modEventBus);
		TrypophobiaModEntities.REGISTRY.register(modEventBus);
		TrypophobiaModTabs.REGISTRY.register(modEventBus);
		TrypophobiaModParticleTypes.REGISTRY.register(modEventBus);
		TrypophobiaModFluids.REGISTRY.register(modEventBus);
		TrypophobiaModFluidTypes.REGISTRY.register(modEventBus);
	}
}
