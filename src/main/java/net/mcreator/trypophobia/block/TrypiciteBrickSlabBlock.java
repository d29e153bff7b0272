/*
 * Defines a trypicite brick slab; SlabBlock handles halves and doubling, and the constructor adds
 * nether ore sounds, hardness 1.8, resistance 6, tool-gated drops and the bass drum note.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TrypiciteBrickSlabBlock extends SlabBlock {
	public TrypiciteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_ORE).strength(1.8f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
