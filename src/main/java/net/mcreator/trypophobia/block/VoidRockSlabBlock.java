/*
 * Defines a void rock slab, letting SlabBlock handle halves, with hardness 8, blast resistance
 * 9999, tool-gated drops, the bass drum note and the default sound.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidRockSlabBlock extends SlabBlock {
	public VoidRockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f, 9999f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
