/*
 * Declares every item of the mod on NeoForge's item register: a plain block item for each block
 * except the liquid void, a bucket for the liquid void source, five spawn eggs, and plain items
 * built with Item::new. Each entry is a DeferredItem whose factory runs only when the item
 * registry is filled, so any fluid or entity type holder read inside a factory must be registered
 * by then. Static initializers run in text order, so the block loop registers its items ahead of
 * all the named items.
 */
package net.mcreator.trypophobia.init;

import net.mcreator.trypophobia.TrypophobiaMod;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrypophobiaModItems {
	/**
	 * Must be initialized before the static block below uses it, and the text order ensures that.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TrypophobiaMod.MODID);
	// Every block but the liquid gets a BlockItem of its name; the tabs reach them through asItem().
	static {
		// Reading TrypophobiaModBlocks.REGISTRY loads that class first, so its block holders are
		// already declared and are listed here in the order they were declared.
		for (DeferredHolder<Block, ? extends Block> block : TrypophobiaModBlocks.REGISTRY.getEntries())
			if (block != TrypophobiaModBlocks.LIQUID_VOID)
				REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * get() inside the factory needs the fluid registry filled before items; the bucket takes the
	 * source form, not the flowing one.
	 */
	public static final DeferredItem<Item> LIQUID_VOID_BUCKET = REGISTRY.registerItem("liquid_void_bucket", properties -> new BucketItem(TrypophobiaModFluids.LIQUID_VOID.get(), properties));
	/**
	 * Item::new fits the factory shape because the register hands it the Item.Properties it builds
	 * for this id.
	 */
	public static final DeferredItem<Item> CASSETTE_TAPE = REGISTRY.registerItem("cassette_tape", Item::new);
	public static final DeferredItem<Item> HOLLOW_AMEN = REGISTRY.registerItem("hollow_amen", Item::new);
	public static final DeferredItem<Item> BAUXITE_PEBBLES = REGISTRY.registerItem("bauxite_pebbles", Item::new);
	public static final DeferredItem<Item> STEEL_SCRAPS = REGISTRY.registerItem("steel_scraps", Item::new);
	public static final DeferredItem<Item> STEEL_SCRAP_NUGGET = REGISTRY.registerItem("steel_scrap_nugget", Item::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.registerItem("ruby", Item::new);
	/**
	 * Each egg reads its entity type holder when built, so entity types must be registered before
	 * items; the test finds eggs by entity path plus _spawn_egg, so these names must keep that
	 * form.
	 */
	public static final DeferredItem<Item> WATCHER_SPAWN_EGG = REGISTRY.registerItem("watcher_spawn_egg", properties -> new SpawnEggItem(TrypophobiaModEntities.WATCHER.get(), properties));
	public static final DeferredItem<Item> SHROOMER_SPAWN_EGG = REGISTRY.registerItem("shroomer_spawn_egg", properties -> new SpawnEggItem(TrypophobiaModEntities.SHROOMER.get(), properties));
	public static final DeferredItem<Item> HALLOW_BUG_SPAWN_EGG = REGISTRY.registerItem("hallow_bug_spawn_egg", properties -> new SpawnEggItem(TrypophobiaModEntities.HALLOW_BUG.get(), properties));
	public static final DeferredItem<Item> THE_FUNGLED_SPAWN_EGG = REGISTRY.registerItem("the_fungled_spawn_egg", properties -> new SpawnEggItem(TrypophobiaModEntities.THE_FUNGLED.get(), properties));
	public static final DeferredItem<Item> PLAYER_SPAWN_EGG = REGISTRY.registerItem("player_spawn_egg", properties -> new SpawnEggItem(TrypophobiaModEntities.PLAYER.get(), properties));
	public static final DeferredItem<Item> REACH_GLOVE = REGISTRY.registerItem("reach_glove", Item::new);
	public static final DeferredItem<Item> TRINKET_OF_BANISHMENT = REGISTRY.registerItem("trinket_of_banishment", Item::new);
	public static final DeferredItem<Item> STEEL_GOLD_LONGSWORD = REGISTRY.registerItem("steel_gold_longsword", Item::new);
	public static final DeferredItem<Item> STEEL_GOLD_LANCE = REGISTRY.registerItem("steel_gold_lance", Item::new);
	public static final DeferredItem<Item> STEEL_AHLSPEISS = REGISTRY.registerItem("steel_ahlspeiss", Item::new);
	public static final DeferredItem<Item> LYNXFANG = REGISTRY.registerItem("lynxfang", Item::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.registerItem("ruby_sword", Item::new);
	public static final DeferredItem<Item> RUBY_BATTLE_AXE = REGISTRY.registerItem("ruby_battle_axe", Item::new);
	public static final DeferredItem<Item> LYNX_MASK_HELMET = REGISTRY.registerItem("lynx_mask_helmet", Item::new);
	public static final DeferredItem<Item> MASK_HELMET = REGISTRY.registerItem("mask_helmet", Item::new);
	public static final DeferredItem<Item> ENDER_MASK_HELMET = REGISTRY.registerItem("ender_mask_helmet", Item::new);
	public static final DeferredItem<Item> PANDA_MASK_HELMET = REGISTRY.registerItem("panda_mask_helmet", Item::new);
	public static final DeferredItem<Item> NIGHTMARE_MASK_HELMET = REGISTRY.registerItem("nightmare_mask_helmet", Item::new);
	public static final DeferredItem<Item> GHAST_MASK_HELMET = REGISTRY.registerItem("ghast_mask_helmet", Item::new);
	public static final DeferredItem<Item> GREEN_CLUMP = REGISTRY.registerItem("green_clump", Item::new);
	public static final DeferredItem<Item> WHITE_CLUMP = REGISTRY.registerItem("white_clump", Item::new);
	public static final DeferredItem<Item> THEOTHERSIDE = REGISTRY.registerItem("theotherside", Item::new);
	public static final DeferredItem<Item> MOLDY_BREAD = REGISTRY.registerItem("moldy_bread", Item::new);
	public static final DeferredItem<Item> PRIZE_APPLE = REGISTRY.registerItem("prize_apple", Item::new);
	public static final DeferredItem<Item> HALLOW_MAGGOT = REGISTRY.registerItem("hallow_maggot", Item::new);
	public static final DeferredItem<Item> SHROOMER_SHROOMS = REGISTRY.registerItem("shroomer_shrooms", Item::new);
	public static final DeferredItem<Item> WATCHER_FLESH = REGISTRY.registerItem("watcher_flesh", Item::new);
}
