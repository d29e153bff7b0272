/*
 * Defines a slab variant that matches the full rocky block's hardness of 1.8, blast resistance of
 * 6, correct-tool drops and bass drum note.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothRockyBauxiteSlabBlock extends SlabBlock {
	public SmoothRockyBauxiteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
