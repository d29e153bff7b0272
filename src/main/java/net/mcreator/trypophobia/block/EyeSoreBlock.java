/*
 * Block carrying an EyeSoreBlockEntity. Implementing EntityBlock lets the game create one block
 * entity per position through newBlockEntity, so each placed block stores its own nine slots of
 * items.
 */
package net.mcreator.trypophobia.block;

import net.mcreator.trypophobia.block.entity.EyeSoreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EyeSoreBlock extends Block implements EntityBlock {
	public EyeSoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EyeSoreBlockEntity(pos, state);
	}
}
