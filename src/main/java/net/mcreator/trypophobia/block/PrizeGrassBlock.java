/*
 * Defines a soft grass-sounding block with hardness and blast resistance of 0.5, drops not gated
 * on any tool, and its sounds resolved from the registry through suppliers.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PrizeGrassBlock extends Block {
	public PrizeGrassBlock(BlockBehaviour.Properties properties) {
		// The suppliers run in break, step, place, hit, fall order, so both step and place play
		// the grass place sound; resolving them lazily means the registry lookup happens only when
		// a sound is requested.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.fall")))).strength(0.5f));
	}
}
