/*
 * Defines a white mushroom-wood trapdoor using oak's block set, so hands can open it and oak
 * sounds play, with cherry wood step sounds and hardness 4.5.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class WhiteShroomTrapDoorBlock extends TrapDoorBlock {
	public WhiteShroomTrapDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets faces behind it render, DESTROY makes pistons break it, and the false
		// lambda keeps it from conducting redstone.
		super(BlockSetType.OAK, properties.sound(SoundType.CHERRY_WOOD).strength(4.5f, 3f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
