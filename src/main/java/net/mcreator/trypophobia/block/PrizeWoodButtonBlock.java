/*
 * Defines a wooden button that behaves like an oak button and breaks when pushed.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PrizeWoodButtonBlock extends ButtonBlock {
	public PrizeWoodButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second; noCollission lets entities pass through, and DESTROY breaks the button when a
		// piston pushes it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
