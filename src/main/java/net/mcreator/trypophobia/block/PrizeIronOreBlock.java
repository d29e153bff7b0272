/*
 * Defines a stone-like ore block with stone sounds resolved lazily from the registry, hardness and
 * blast resistance of 3, and drops only when the correct tool is used.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PrizeIronOreBlock extends Block {
	public PrizeIronOreBlock(BlockBehaviour.Properties properties) {
		// The suppliers are break, step, place, hit and fall in that order, so footsteps reuse the
		// stone break sound.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall")))).strength(3f)
				.requiresCorrectToolForDrops());
	}
}
