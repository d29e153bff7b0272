/*
 * Defines an ore block that grants a random small amount of experience when broken, on top of
 * stone sounds, hardness and blast resistance of 3, correct-tool drops and a bass drum note block
 * sound. The sound suppliers are looked up from the registry only when a sound is played, and the
 * experience roll draws on the level's own random source.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PrizeRubyOreBlock extends Block {
	public PrizeRubyOreBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are both 1; the five suppliers are break, step, place, hit and fall, so
		// the step sound is the stone break sound.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall")))).strength(3f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Ignores the state, tool and breaking entity and rolls from 0 to 3 inclusive, giving four
	 * equally likely outcomes, so for example one break may yield 0 experience and the next 3.
	 */
	@Override
	public int getExpDrop(BlockState blockstate, LevelAccessor world, BlockPos pos, BlockEntity entity, Entity sourceentity, ItemStack itemstack) {
		return Mth.randomBetweenInclusive(world.getRandom(), 0, 3);
	}
}
