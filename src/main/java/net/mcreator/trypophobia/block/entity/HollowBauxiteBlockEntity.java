/*
 * Block entity for the hollow bauxite block. It inherits the nine-slot inventory and passes its
 * registered type, read from a holder that must be filled.
 */
package net.mcreator.trypophobia.block.entity;

import net.mcreator.trypophobia.init.TrypophobiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HollowBauxiteBlockEntity extends InventoryBlockEntity {
	public HollowBauxiteBlockEntity(BlockPos position, BlockState state) {
		super(TrypophobiaModBlockEntities.HOLLOW_BAUXITE.get(), position, state);
	}
}
