// Stand-in, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public final int ticksToStayPressed;

	/**
	 * The set type is ignored here.
	 */
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
	}
}
