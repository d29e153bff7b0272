/*
 * Defines a stairs variant with hardness 1.8, blast resistance 6, correct-tool drops and a bass
 * drum note, built on air as its base state.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothRockyBauxiteStairsBlock extends StairBlock {
	public SmoothRockyBauxiteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.8f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock takes its explosion resistance from the base block, which here is air, so this
	 * fixed 6 keeps it equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
