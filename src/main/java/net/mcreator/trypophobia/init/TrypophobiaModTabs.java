/*
 * Registers one custom creative-mode tab and fills it with this mod's blocks and items. It also
 * copies selected entries into several built-in creative tabs when those tabs are built. REGISTRY
 * holds only a supplier for the tab, so the tab object is not created until REGISTRY's
 * registration event runs. The display lambda that reads the block and item holders runs later
 * still, when the tab's contents are built. That happens after those holders are bound. The static
 * handler below is called once for each creative tab that is built, and it picks what to add by
 * comparing that tab's key.
 */
package net.mcreator.trypophobia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TrypophobiaModTabs {
	/**
	 * Deferred register for the creative-tab registry under the "trypophobia" namespace. Entries
	 * added here exist only after this register is attached to the mod event bus, and each id
	 * becomes "trypophobia:" plus the path given to register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trypophobia");
	/**
	 * Registers the tab under the path "the_vision_mod" and keeps a holder for it. Calling get()
	 * on the holder before registration has run fails because nothing is bound yet. Code that
	 * needs the tab object must therefore wait until registries are populated.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_VISION_MOD = REGISTRY.register("the_vision_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.trypophobia.the_vision_mod")).icon(() -> new ItemStack(TrypophobiaModBlocks.MOSSY_BAUXITE.get())).displayItems((parameters, tabData) -> {
				// Blocks are passed through asItem(), which returns the block's registered item
				// form. Every block listed here therefore needs a matching block item to show up
				// as itself.
				tabData.accept(TrypophobiaModBlocks.BAUXITE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.MOSSY_BAUXITE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.GRAVELED_BAUXITE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.SMOOTH_BAUXITE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.SMOOTH_BAUXITE_STAIRS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.SMOOTH_BAUXITE_SLAB.get().asItem());
				tabData.accept(TrypophobiaModBlocks.SMOOTH_BAUXITE_WALL.get().asItem());
				tabData.accept(TrypophobiaModBlocks.CHISELED_BAUXITE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.MOLDED_BAUXITE.get().asItem());
				// The white fungus and shroom wood set runs from here through the pressure plate.
				// The log, planks, stairs, slab, fence, gate, door, trapdoor, button and plate are
				// kept together so they display as one group.
				tabData.accept(TrypophobiaModBlocks.WHITE_FUNGUS_BLOCK.get().asItem());
				tabData.accept(TrypophobiaModBlocks.WHITE_TRYPO_FUNGUS_BLOCK.get().asItem());
				tabData.accept(TrypophobiaModBlocks.WHITE_SHROOM_STEM.get().asItem());
				tabData.accept(TrypophobiaModBlocks.WHITE_SHROOM_PLANKS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.WHITE_SHROOM_STAIRS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.WHITE_SHROOM_SLAB.get().asItem());
				tabData.accept(TrypophobiaModBlocks.WHITE_SHROOMFENCE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.WHITE_SHROOM_FENCE_GATE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.WHITE_SHROOM_DOOR.get().asItem());
				tabData.accept(TrypophobiaModBlocks.WHITE_SHROOM_TRAP_DOOR.get().asItem());
				tabData.accept(TrypophobiaModBlocks.WHITE_SHROOM_BUTTON.get().asItem());
				tabData.accept(TrypophobiaModBlocks.WHITE_SHROOM_PRESSURE_PLATE.get().asItem());
				// The prize wood group starts with its leaves here. The same logs, planks and
				// fittings are also added to the built-in building-blocks tab below, and the
				// leaves go to the natural-blocks tab instead.
				tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_LEAVES.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_LOG.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_PLANKS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_STAIRS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_SLAB.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_FENCE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_DOOR.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_BUTTON.get().asItem());
				tabData.accept(TrypophobiaModBlocks.SANDY_BAUXITE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.SANDY_ROCKY_BAUXITE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.SMOOTH_ROCKY_BAUXITE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.SMOOTH_ROCKY_BAUXITE_STAIRS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.SMOOTH_ROCKY_BAUXITE_SLAB.get().asItem());
				tabData.accept(TrypophobiaModBlocks.TRYPICITE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.TRYPO_TRYPICITE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.TRYPICITE_BRICKS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.TRYPICITE_BRICK_STAIRS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.TRYPICITE_BRICK_SLAB.get().asItem());
				tabData.accept(TrypophobiaModBlocks.TRYPICITE_BRICK_WALL.get().asItem());
				tabData.accept(TrypophobiaModBlocks.CHISELED_TRYPICITE_BRICKS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.FLESH_STONE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.FLESH_STONE_BRICK.get().asItem());
				tabData.accept(TrypophobiaModBlocks.FLESH_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.FLESH_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(TrypophobiaModBlocks.FLESH_STONE_BRICK_WALL.get().asItem());
				// This block is the only entry that the handler below also puts into the built-in
				// redstone tab.
				tabData.accept(TrypophobiaModBlocks.CHISELED_FLESH_STONE_SIGHTER.get().asItem());
				tabData.accept(TrypophobiaModBlocks.HOLLOW_BAUXITE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.BAUXITE_COAL_ORE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.BAUXITE_IRON_ORE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.BAUXITE_GOLD_ORE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.BAUXITE_DIAMOND_ORE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.STEEL_FRAME.get().asItem());
				tabData.accept(TrypophobiaModBlocks.STEEL_FRAME_CORNER.get().asItem());
				tabData.accept(TrypophobiaModBlocks.STEEL_GRATES.get().asItem());
				tabData.accept(TrypophobiaModBlocks.MOLTEN_STEEL_GRATES.get().asItem());
				tabData.accept(TrypophobiaModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(TrypophobiaModBlocks.SCRATCHED_STEEL_BLOCK.get().asItem());
				tabData.accept(TrypophobiaModBlocks.STEEL_TILES.get().asItem());
				tabData.accept(TrypophobiaModBlocks.STEEL_TILE_STAIRS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.STEEL_TILE_SLAB.get().asItem());
				tabData.accept(TrypophobiaModBlocks.CEILING_LAMP.get().asItem());
				tabData.accept(TrypophobiaModBlocks.REDSTONE_TELEVISION.get().asItem());
				tabData.accept(TrypophobiaModBlocks.NETHER_REACTOR_CORE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_BLOCK.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_GRASS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_STONE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_COAL_ORE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_IRON_ORE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_GOLD_ORE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_RUBY_ORE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_SAND.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_GRAVEL.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_MOSSY_COBBLESTONE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_COBBLESTONE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_BRICKS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_GLASS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.RUBY_BLOCK.get().asItem());
				// This entry is an Item holder rather than a Block holder, so it is passed to
				// accept directly, without asItem(). The same applies to every TrypophobiaModItems
				// entry in this list.
				tabData.accept(TrypophobiaModItems.LIQUID_VOID_BUCKET.get());
				// The abbysal sapling and leaves come first, followed by the full abbysal wood
				// set. The handler below sends the sapling, leaves and grass to the natural-blocks
				// tab and the logs, wood, planks and fittings to the building-blocks tab.
				tabData.accept(TrypophobiaModBlocks.ABBYSAL_SAPLING.get().asItem());
				tabData.accept(TrypophobiaModBlocks.ABBYSAL_LEAVES.get().asItem());
				tabData.accept(TrypophobiaModBlocks.ABBYSAL_LOG.get().asItem());
				tabData.accept(TrypophobiaModBlocks.ABBYSAL_WOOD.get().asItem());
				tabData.accept(TrypophobiaModBlocks.STRIPPED_ABBYSAL_LOG.get().asItem());
				tabData.accept(TrypophobiaModBlocks.STRIPPED_ABBYSAL_WOOD.get().asItem());
				tabData.accept(TrypophobiaModBlocks.ABBYSAL_PLANKS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.ABBYSAL_STAIRS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.ABBYSAL_SLAB.get().asItem());
				tabData.accept(TrypophobiaModBlocks.ABBYSAL_FENCE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.ABBYSAL_FENCE_GATE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.ABBYSAL_DOOR.get().asItem());
				tabData.accept(TrypophobiaModBlocks.ABBYSAL_TRAPDOOR.get().asItem());
				tabData.accept(TrypophobiaModBlocks.ABBYSAL_PRESSURE_PLATE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.ABBYSAL_BUTTON.get().asItem());
				tabData.accept(TrypophobiaModBlocks.GRASSY_VOID_ROCK.get().asItem());
				tabData.accept(TrypophobiaModBlocks.BEDDITE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.CORRUPTED_VOID_ROCK.get().asItem());
				tabData.accept(TrypophobiaModBlocks.VOID_ROCK.get().asItem());
				tabData.accept(TrypophobiaModBlocks.VOID_ROCK_STAIRS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.VOID_ROCK_SLAB.get().asItem());
				tabData.accept(TrypophobiaModBlocks.SMOOTH_VOID_ROCK.get().asItem());
				tabData.accept(TrypophobiaModBlocks.SMOOTH_VOID_ROCK_STAIRS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.SMOOTH_VOID_ROCK_SLAB.get().asItem());
				// Plants and small ground cover appear here. The same plants are added to the
				// built-in natural-blocks tab by the handler below, in a slightly different order.
				tabData.accept(TrypophobiaModBlocks.PRIZE_OAK_SAPLING.get().asItem());
				tabData.accept(TrypophobiaModBlocks.ROSE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.BLUE_ROSE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.PRIZE_DANDELION.get().asItem());
				tabData.accept(TrypophobiaModBlocks.TALL_WHITE_MOLD.get().asItem());
				tabData.accept(TrypophobiaModBlocks.WHITE_MOLD.get().asItem());
				tabData.accept(TrypophobiaModBlocks.TRYPO_GRASS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.SHORT_WHITE_MOLD.get().asItem());
				tabData.accept(TrypophobiaModBlocks.TINY_WHITE_SHROOM.get().asItem());
				tabData.accept(TrypophobiaModBlocks.WILTED_ROSE.get().asItem());
				tabData.accept(TrypophobiaModBlocks.SMALL_DRY_CACTUS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.ABBYSAL_GRASS.get().asItem());
				tabData.accept(TrypophobiaModBlocks.GREENMOLD.get().asItem());
				tabData.accept(TrypophobiaModBlocks.DARK_PUMPKIN.get().asItem());
				tabData.accept(TrypophobiaModBlocks.CARVED_DARK_PUMPKIN.get().asItem());
				tabData.accept(TrypophobiaModBlocks.DARK_JACK_O_LANTERN.get().asItem());
				// From here the list switches mostly to plain items, with a few blocks mixed in
				// through asItem().
				tabData.accept(TrypophobiaModItems.CASSETTE_TAPE.get());
				tabData.accept(TrypophobiaModItems.HOLLOW_AMEN.get());
				tabData.accept(TrypophobiaModBlocks.DEAD_CREATURE.get().asItem());
				tabData.accept(TrypophobiaModItems.BAUXITE_PEBBLES.get());
				tabData.accept(TrypophobiaModItems.STEEL_SCRAPS.get());
				tabData.accept(TrypophobiaModItems.STEEL_SCRAP_NUGGET.get());
				tabData.accept(TrypophobiaModItems.RUBY.get());
				tabData.accept(TrypophobiaModBlocks.EYE_SORE.get().asItem());
				// These five spawn eggs are exactly the set the handler also adds to the built-in
				// spawn-egg tab, so each of them appears in both tabs.
				tabData.accept(TrypophobiaModItems.WATCHER_SPAWN_EGG.get());
				tabData.accept(TrypophobiaModItems.SHROOMER_SPAWN_EGG.get());
				tabData.accept(TrypophobiaModItems.HALLOW_BUG_SPAWN_EGG.get());
				tabData.accept(TrypophobiaModItems.THE_FUNGLED_SPAWN_EGG.get());
				tabData.accept(TrypophobiaModItems.PLAYER_SPAWN_EGG.get());
				// The longsword through the ghast mask are the same twelve entries that the
				// handler adds to the built-in combat tab. Three of the weapons are also added to
				// the tools tab.
				tabData.accept(TrypophobiaModItems.REACH_GLOVE.get());
				tabData.accept(TrypophobiaModItems.TRINKET_OF_BANISHMENT.get());
				tabData.accept(TrypophobiaModItems.STEEL_GOLD_LONGSWORD.get());
				tabData.accept(TrypophobiaModItems.STEEL_GOLD_LANCE.get());
				tabData.accept(TrypophobiaModItems.STEEL_AHLSPEISS.get());
				tabData.accept(TrypophobiaModItems.LYNXFANG.get());
				tabData.accept(TrypophobiaModItems.RUBY_SWORD.get());
				tabData.accept(TrypophobiaModItems.RUBY_BATTLE_AXE.get());
				tabData.accept(TrypophobiaModItems.LYNX_MASK_HELMET.get());
				tabData.accept(TrypophobiaModItems.MASK_HELMET.get());
				tabData.accept(TrypophobiaModItems.ENDER_MASK_HELMET.get());
				tabData.accept(TrypophobiaModItems.PANDA_MASK_HELMET.get());
				tabData.accept(TrypophobiaModItems.NIGHTMARE_MASK_HELMET.get());
				tabData.accept(TrypophobiaModItems.GHAST_MASK_HELMET.get());
				tabData.accept(TrypophobiaModItems.GREEN_CLUMP.get());
				tabData.accept(TrypophobiaModItems.WHITE_CLUMP.get());
				tabData.accept(TrypophobiaModItems.THEOTHERSIDE.get());
				tabData.accept(TrypophobiaModItems.MOLDY_BREAD.get());
				tabData.accept(TrypophobiaModItems.PRIZE_APPLE.get());
				tabData.accept(TrypophobiaModItems.HALLOW_MAGGOT.get());
				tabData.accept(TrypophobiaModItems.SHROOMER_SHROOMS.get());
				// The lambda ends after this entry and build() turns the builder into the tab
				// instance. That instance is what the REGISTRY supplier returns when registration
				// runs.
				tabData.accept(TrypophobiaModItems.WATCHER_FLESH.get());
			}).build());

	/**
	 * Called once for every creative tab as its contents are built, including this mod's own tab.
	 * No branch below matches that tab's key, so nothing extra is added to it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches whenever the event's key names the
		// same tab as the vanilla constant. The else-if chain means one event adds to at most one
		// tab, and tabs not named here get nothing. For example, the spawn-egg tab takes this
		// branch and receives the five eggs, appended after its existing contents.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TrypophobiaModItems.WATCHER_SPAWN_EGG.get());
			tabData.accept(TrypophobiaModItems.SHROOMER_SPAWN_EGG.get());
			tabData.accept(TrypophobiaModItems.HALLOW_BUG_SPAWN_EGG.get());
			tabData.accept(TrypophobiaModItems.THE_FUNGLED_SPAWN_EGG.get());
			tabData.accept(TrypophobiaModItems.PLAYER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Only one block goes to the redstone tab. It is the same block listed in the custom
			// tab above.
			tabData.accept(TrypophobiaModBlocks.CHISELED_FLESH_STONE_SIGHTER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The building-blocks tab receives the prize wood set and the abbysal wood set. It
			// gets their logs, stripped and wood variants, planks and fittings, but not their
			// leaves or saplings, which go to the natural-blocks branch.
			tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_LOG.get().asItem());
			tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_PLANKS.get().asItem());
			tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_STAIRS.get().asItem());
			tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_SLAB.get().asItem());
			tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_FENCE.get().asItem());
			tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_DOOR.get().asItem());
			tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_BUTTON.get().asItem());
			tabData.accept(TrypophobiaModBlocks.ABBYSAL_LOG.get().asItem());
			tabData.accept(TrypophobiaModBlocks.ABBYSAL_WOOD.get().asItem());
			tabData.accept(TrypophobiaModBlocks.STRIPPED_ABBYSAL_LOG.get().asItem());
			tabData.accept(TrypophobiaModBlocks.STRIPPED_ABBYSAL_WOOD.get().asItem());
			tabData.accept(TrypophobiaModBlocks.ABBYSAL_PLANKS.get().asItem());
			tabData.accept(TrypophobiaModBlocks.ABBYSAL_STAIRS.get().asItem());
			tabData.accept(TrypophobiaModBlocks.ABBYSAL_SLAB.get().asItem());
			tabData.accept(TrypophobiaModBlocks.ABBYSAL_FENCE.get().asItem());
			tabData.accept(TrypophobiaModBlocks.ABBYSAL_FENCE_GATE.get().asItem());
			tabData.accept(TrypophobiaModBlocks.ABBYSAL_DOOR.get().asItem());
			tabData.accept(TrypophobiaModBlocks.ABBYSAL_TRAPDOOR.get().asItem());
			tabData.accept(TrypophobiaModBlocks.ABBYSAL_PRESSURE_PLATE.get().asItem());
			tabData.accept(TrypophobiaModBlocks.ABBYSAL_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The natural-blocks tab receives leaves, saplings, flowers, molds and grasses. The
			// order here differs from the custom tab, because each tab keeps its own order of
			// accept calls.
			tabData.accept(TrypophobiaModBlocks.PRIZE_WOOD_LEAVES.get().asItem());
			tabData.accept(TrypophobiaModBlocks.PRIZE_OAK_SAPLING.get().asItem());
			tabData.accept(TrypophobiaModBlocks.ROSE.get().asItem());
			tabData.accept(TrypophobiaModBlocks.BLUE_ROSE.get().asItem());
			tabData.accept(TrypophobiaModBlocks.TALL_WHITE_MOLD.get().asItem());
			tabData.accept(TrypophobiaModBlocks.WHITE_MOLD.get().asItem());
			tabData.accept(TrypophobiaModBlocks.TRYPO_GRASS.get().asItem());
			tabData.accept(TrypophobiaModBlocks.SHORT_WHITE_MOLD.get().asItem());
			tabData.accept(TrypophobiaModBlocks.TINY_WHITE_SHROOM.get().asItem());
			tabData.accept(TrypophobiaModBlocks.SMALL_DRY_CACTUS.get().asItem());
			tabData.accept(TrypophobiaModBlocks.WILTED_ROSE.get().asItem());
			tabData.accept(TrypophobiaModBlocks.PRIZE_DANDELION.get().asItem());
			tabData.accept(TrypophobiaModBlocks.ABBYSAL_LEAVES.get().asItem());
			tabData.accept(TrypophobiaModBlocks.ABBYSAL_SAPLING.get().asItem());
			tabData.accept(TrypophobiaModBlocks.ABBYSAL_GRASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat tab receives the six weapons and the six mask helmets, in the same order
			// as in the custom tab.
			tabData.accept(TrypophobiaModItems.STEEL_GOLD_LONGSWORD.get());
			tabData.accept(TrypophobiaModItems.STEEL_GOLD_LANCE.get());
			tabData.accept(TrypophobiaModItems.STEEL_AHLSPEISS.get());
			tabData.accept(TrypophobiaModItems.LYNXFANG.get());
			tabData.accept(TrypophobiaModItems.RUBY_SWORD.get());
			tabData.accept(TrypophobiaModItems.RUBY_BATTLE_AXE.get());
			tabData.accept(TrypophobiaModItems.LYNX_MASK_HELMET.get());
			tabData.accept(TrypophobiaModItems.MASK_HELMET.get());
			tabData.accept(TrypophobiaModItems.ENDER_MASK_HELMET.get());
			tabData.accept(TrypophobiaModItems.PANDA_MASK_HELMET.get());
			tabData.accept(TrypophobiaModItems.NIGHTMARE_MASK_HELMET.get());
			tabData.accept(TrypophobiaModItems.GHAST_MASK_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Three of these items (the ahlspeiss, the lance and the battle axe) are also added in
			// the combat branch. Because each event handles only one tab, they are added once to
			// each of the two tabs and never twice to the same tab.
			tabData.accept(TrypophobiaModItems.HOLLOW_AMEN.get());
			tabData.accept(TrypophobiaModItems.STEEL_AHLSPEISS.get());
			tabData.accept(TrypophobiaModItems.STEEL_GOLD_LANCE.get());
			tabData.accept(TrypophobiaModItems.RUBY_BATTLE_AXE.get());
			tabData.accept(TrypophobiaModItems.THEOTHERSIDE.get());
		}
	}
}
