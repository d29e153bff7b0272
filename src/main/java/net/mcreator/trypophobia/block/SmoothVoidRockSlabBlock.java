/*
 * Defines a slab variant with the full block's hardness of 8, blast resistance of 9999,
 * correct-tool drops and bass drum note.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothVoidRockSlabBlock extends SlabBlock {
	public SmoothVoidRockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f, 9999f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
