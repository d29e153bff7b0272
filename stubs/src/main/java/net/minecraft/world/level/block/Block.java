// Stand-in, not the real code.
package net.minecraft.world.level.block;

import java.util.function.Function;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.*;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Each block has one state here, but the game builds a state for every combination of property
	 * values.
	 */
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) { return new MapCodec<>(factory); }
	public final BlockState defaultBlockState() { return defaultBlockState; }

	@Override
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) { return 0; }
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, BlockState plant) { return TriState.DEFAULT; }
}
