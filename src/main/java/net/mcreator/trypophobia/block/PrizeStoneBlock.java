/*
 * Defines a stone-like block with stone sounds resolved from the registry on demand, hardness 1.5,
 * blast resistance 6, and drops only when the correct tool is used.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PrizeStoneBlock extends Block {
	public PrizeStoneBlock(BlockBehaviour.Properties properties) {
		// The suppliers run in break, step, place, hit, fall order; the two strength arguments are
		// hardness and then blast resistance.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall")))).strength(1.5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
