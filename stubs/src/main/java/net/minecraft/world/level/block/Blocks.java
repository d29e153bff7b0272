// Stand-in, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

/**
 * AIR here is a plain Block with only no collision set, unlike Minecraft, where it is an AirBlock
 * that is also replaceable, drops no loot and counts as air.
 */
public final class Blocks {
	public static final Block AIR = BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace("air"), new Block(BlockBehaviour.Properties.of().noCollission()));
}
