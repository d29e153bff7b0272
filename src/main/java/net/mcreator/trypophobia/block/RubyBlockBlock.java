/*
 * Defines a decorative metal-sounding storage block with a fire map colour, hardness 5, blast
 * resistance 30, and correct-tool drops.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		// The two strength arguments set hardness and then blast resistance, so this block breaks
		// slower than stone and resists explosions far better.
		super(properties.mapColor(MapColor.FIRE).sound(SoundType.METAL).strength(5f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
