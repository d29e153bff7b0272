// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The game's own tabs that mods add to, each with an entry of its own. */
public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks", "buildingBlocks", Items.BRICKS);
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks", "natural", Items.DIRT);
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = register("redstone_blocks", "redstone", Items.REDSTONE);
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities", "tools", Items.BUCKET);
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat", "combat", Items.WOODEN_SWORD);
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs", "spawnEggs", Items.PIG_SPAWN_EGG);

	private static ResourceKey<CreativeModeTab> register(String name, String title, Item item) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + title)).icon(() -> new ItemStack(item))
				.displayItems((parameters, output) -> output.accept(item)).build());
		return key;
	}
}
