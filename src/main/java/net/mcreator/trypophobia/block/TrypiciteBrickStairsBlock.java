/*
 * Defines trypicite brick stairs, taking shape and facing logic from StairBlock, with nether ore
 * sounds, hardness 1.8, tool-gated drops and the bass drum note.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TrypiciteBrickStairsBlock extends StairBlock {
	public TrypiciteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_ORE).strength(1.8f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 6 passed as resistance to strength, so keep the two values in step when
	 * changing either.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
