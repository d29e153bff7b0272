// Stand-in, not the real code.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks", "bricks"), NATURAL_BLOCKS = register("natural_blocks", "dirt"),
			REDSTONE_BLOCKS = register("redstone_blocks", "redstone"), TOOLS_AND_UTILITIES = register("tools_and_utilities", "bucket"), COMBAT = register("combat", "wooden_sword"),
			SPAWN_EGGS = register("spawn_eggs", "pig_spawn_egg");

	/**
	 * Each tab here lists one new plain item, which is also its icon, but the game's tabs list
	 * many items.
	 */
	private static ResourceKey<CreativeModeTab> register(String name, String entry) {
		Item item = BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(entry), new Item(new Item.Properties()));
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).icon(() -> new ItemStack(item))
				.displayItems((parameters, output) -> output.accept(item)).build());
		return key;
	}
}
