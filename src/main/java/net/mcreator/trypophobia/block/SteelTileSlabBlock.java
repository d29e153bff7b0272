/*
 * Defines a steel tile slab; SlabBlock handles halves and doubling, while the constructor sets
 * iron sound, hardness 2.8, resistance 10, tool-gated drops and the iron xylophone note.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelTileSlabBlock extends SlabBlock {
	public SteelTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(2.8f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
