/*
 * Block holding a GreenmoldBlockEntity. As an EntityBlock, it is asked by the game for one new
 * block entity per placed position, so each copy keeps its own nine-slot inventory.
 */
package net.mcreator.trypophobia.block;

import net.mcreator.trypophobia.block.entity.GreenmoldBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenmoldBlock extends Block implements EntityBlock {
	public GreenmoldBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GreenmoldBlockEntity(pos, state);
	}
}
