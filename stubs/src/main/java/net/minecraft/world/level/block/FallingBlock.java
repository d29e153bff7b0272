// Stand-in, not the real code.
package net.minecraft.world.level.block;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * Unlike Minecraft's FallingBlock, nothing here makes the block fall.
 */
public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) { super(properties); }

	public abstract MapCodec<? extends FallingBlock> codec();

	public abstract int getDustColor(BlockState state, BlockGetter level, BlockPos pos);
}
