/*
 * Defines a white trypo fungus block with wart block sounds, hardness 1.3, blast resistance 10 and
 * the bass drum note; it drops without needing a particular tool and accepts any plant.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteTrypoFungusBlockBlock extends Block {
	public WhiteTrypoFungusBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK).strength(1.3f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Answers TRUE regardless of the plant, position or face asked about, so placement and
	 * survival checks accept this block without the default soil rules; returning DEFAULT would
	 * defer to those rules instead.
	 */
	@Override
	public TriState canSustainPlant(BlockState iblockstate, BlockGetter world, BlockPos pos, Direction direction, BlockState plantable) {
		return TriState.TRUE;
	}
}
