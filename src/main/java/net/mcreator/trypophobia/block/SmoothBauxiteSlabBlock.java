/*
 * Defines a slab variant with the same strength 1.7 and 6, correct-tool drops and bass drum note
 * as the full smooth block.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothBauxiteSlabBlock extends SlabBlock {
	public SmoothBauxiteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.7f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
