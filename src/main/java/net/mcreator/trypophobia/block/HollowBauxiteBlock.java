/*
 * Block with a HollowBauxiteBlockEntity. As an EntityBlock, it has the game call newBlockEntity
 * for every position it occupies, so each placed block keeps its own separate nine-slot inventory.
 */
package net.mcreator.trypophobia.block;

import net.mcreator.trypophobia.block.entity.HollowBauxiteBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HollowBauxiteBlock extends Block implements EntityBlock {
	public HollowBauxiteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HollowBauxiteBlockEntity(pos, state);
	}
}
