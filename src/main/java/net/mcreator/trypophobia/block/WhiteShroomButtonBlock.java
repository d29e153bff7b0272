/*
 * Defines a white mushroom-wood button with cherry wood sounds, hardness 0.5, resistance 3, lava
 * ignition and the bass note, borrowing oak's block set for its click sounds.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteShroomButtonBlock extends ButtonBlock {
	public WhiteShroomButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second.
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(0.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
