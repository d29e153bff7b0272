/*
 * Block entity for the chiseled flesh stone sighter. It reuses the nine-slot inventory and
 * supplies its registered type, which must be registered before any construction.
 */
package net.mcreator.trypophobia.block.entity;

import net.mcreator.trypophobia.init.TrypophobiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledFleshStoneSighterBlockEntity extends InventoryBlockEntity {
	public ChiseledFleshStoneSighterBlockEntity(BlockPos position, BlockState state) {
		super(TrypophobiaModBlockEntities.CHISELED_FLESH_STONE_SIGHTER.get(), position, state);
	}
}
