/*
 * Defines a gravity-affected gravel block that falls like vanilla sand, colours its falling dust
 * from its own map colour, and uses gravel sounds, strength 0.6 and a bass drum note.
 */
package net.mcreator.trypophobia.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrizeGravelBlock extends FallingBlock {
	/**
	 * FallingBlock requires a codec, and simpleCodec builds one that only needs the
	 * properties-taking constructor below.
	 */
	public static final MapCodec<PrizeGravelBlock> CODEC = simpleCodec(PrizeGravelBlock::new);

	@Override
	public MapCodec<PrizeGravelBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Dust particle colour follows whatever map colour the state reports at this position, so
		// changing the map colour in the properties also recolours the dust.
		return blockstate.getMapColor(world, pos).col;
	}

	public PrizeGravelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
