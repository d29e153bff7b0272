/*
 * Defines void rock stairs, taking shape and facing logic from StairBlock, with hardness 8,
 * tool-gated drops, the bass drum note and the default sound.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidRockStairsBlock extends StairBlock {
	public VoidRockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(8f, 9999f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 9999 passed as resistance to strength, so keep both values in step when
	 * changing either.
	 */
	@Override
	public float getExplosionResistance() {
		return 9999f;
	}
}
