/*
 * Defines a white mushroom-wood slab; SlabBlock handles halves and doubling, and the constructor
 * adds wood map color, cherry wood sounds, hardness 2, resistance 3, lava ignition and the bass
 * note.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteShroomSlabBlock extends SlabBlock {
	public WhiteShroomSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
