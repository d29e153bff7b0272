/*
 * Defines a sand block that falls under gravity, colours its falling dust from its map colour, and
 * plays sand sounds resolved lazily from the sound registry. It has hardness and blast resistance
 * of 0.5, no tool requirement, and a snare note when placed under a note block.
 */
package net.mcreator.trypophobia.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PrizeSandBlock extends FallingBlock {
	/**
	 * FallingBlock needs a codec, and simpleCodec derives one from the properties-only
	 * constructor.
	 */
	public static final MapCodec<PrizeSandBlock> CODEC = simpleCodec(PrizeSandBlock::new);

	@Override
	public MapCodec<PrizeSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The dust colour is read from the state's map colour at this position, so it changes
		// whenever the properties' map colour changes.
		return blockstate.getMapColor(world, pos).col;
	}

	public PrizeSandBlock(BlockBehaviour.Properties properties) {
		// The suppliers are break, step, place, hit and fall in that order, so stepping and
		// placing both play the sand place sound.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sand.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sand.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sand.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sand.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sand.fall")))).strength(0.5f)
				.instrument(NoteBlockInstrument.SNARE));
	}
}
