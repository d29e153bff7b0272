/*
 * Defines a falling block with gravel sounds, hardness 1.6 and blast resistance 5 that colours its
 * dust from its map colour. It also accepts every plant placed on it on any side, overriding the
 * plant's own soil rules.
 */
package net.mcreator.trypophobia.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandyBauxiteBlock extends FallingBlock {
	/**
	 * FallingBlock needs a codec, and simpleCodec builds one from the properties-only constructor.
	 */
	public static final MapCodec<SandyBauxiteBlock> CODEC = simpleCodec(SandyBauxiteBlock::new);

	@Override
	public MapCodec<SandyBauxiteBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Dust colour is taken from the state's map colour, so it follows whatever colour the
		// properties assign.
		return blockstate.getMapColor(world, pos).col;
	}

	public SandyBauxiteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.6f, 5f));
	}

	/**
	 * Returning TRUE for every state, side and plant means any plant can be placed on this block,
	 * whereas DEFAULT would defer to the normal plant placement checks.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
