/*
 * Defines a stone-like ore block configured entirely through its properties: vanilla stone sounds
 * fetched lazily from the sound registry, a hardness and blast resistance of 3, and drops only
 * when the block is mined with the correct tool.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PrizeGoldOreBlock extends Block {
	public PrizeGoldOreBlock(BlockBehaviour.Properties properties) {
		// The two 1s are volume and pitch, and the suppliers supply break, step, place, hit and
		// fall sounds in that order, so walking on the block replays the stone break sound.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall")))).strength(3f)
				.requiresCorrectToolForDrops());
	}
}
