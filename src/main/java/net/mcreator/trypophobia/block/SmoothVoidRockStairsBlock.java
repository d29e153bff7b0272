/*
 * Defines a stairs variant with hardness 8, blast resistance 9999, correct-tool drops and a bass
 * drum note, built on air as its base state.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothVoidRockStairsBlock extends StairBlock {
	public SmoothVoidRockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(8f, 9999f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock reads explosion resistance from its base block, which here is air, so returning
	 * 9999 keeps the stairs as blast-proof as the strength setting says.
	 */
	@Override
	public float getExplosionResistance() {
		return 9999f;
	}
}
