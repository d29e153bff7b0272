/*
 * Loads the mod once as a client through StandInLauncher, then checks the result: namespace counts
 * per registry, creative tab lists, block inventories as item handlers, mob attributes, eggs and
 * sounds, renderer models, the particle sprite, and block and fluid properties. The static game,
 * shared by every test, holds what loading built, while each test method gets its own Level; long
 * tab lists are compared through hashes of their toString.
 */
package net.mcreator.trypophobia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;

import net.mcreator.trypophobia.block.entity.*;
import net.mcreator.trypophobia.client.model.*;
import net.mcreator.trypophobia.client.particle.AbbysalLeafParticleParticle;
import net.mcreator.trypophobia.client.renderer.*;
import net.mcreator.trypophobia.entity.WatcherEntity;
import net.mcreator.trypophobia.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import org.junit.jupiter.api.*;

/** Each part of the mod loaded through the launcher, as the game loads it. */
class TrypophobiaModTest {
	/** Golden hashes of each tab's entries, in the order TrypophobiaModTabs lists them. */
	static final Map<String, Integer> ORDER = Map.of("the_vision_mod", 604483175, "building_blocks", -2002525497, "natural_blocks", -1712607375, "combat", 893363804,
			"tools_and_utilities", -2086157637);
	static StandInLauncher game;
	/**
	 * A new Level per test method, so blocks placed at ZERO in one test don't carry over into the
	 * next.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// The renderer, layer and particle tests read what this client load put into game.
		game = StandInLauncher.load(net.neoforged.api.distmarker.Dist.CLIENT);
	}

	/**
	 * Drops stack counts; an id with no tab gives null from getValue, so this throws
	 * NullPointerException.
	 */
	static List<Item> tab(ResourceLocation id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("trypophobia", path);
	}

	@Test
	void startFillsEveryRegister() {
		// Counts only trypophobia ids per registry, in the launcher's order. The 159 is 125 block
		// items (126 blocks minus the liquid) plus the 34 named items in TrypophobiaModItems.
		assertEquals(List.of(5L, 2L, 126L, 5L, 159L, 1L, 7L, 1L, 1L), StandInLauncher.REGISTRY_ORDER.stream().map(key -> BuiltInRegistries.REGISTRY.getValue(key.location()).keySet().stream()
				.filter(id -> id.getNamespace().equals("trypophobia")).count()).toList());
		assertEquals(ResourceLocation.parse("trypophobia:entity.fake.hurt"), TrypophobiaModSounds.ENTITY_FAKE_HURT.get().location());
		// Each block but the liquid must map through asItem() to an item registered under its own
		// id.
		TrypophobiaModBlocks.REGISTRY.getEntries().stream().filter(block -> block != TrypophobiaModBlocks.LIQUID_VOID)
				.forEach(block -> assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem())));
	}

	@Test
	void modTabListsEachEntryOnceInOrder() {
		CreativeModeTab tab = TrypophobiaModTabs.THE_VISION_MOD.get();
		assertEquals("The Vision Mod", tab.getDisplayName().getString());
		assertEquals(TrypophobiaModBlocks.MOSSY_BAUXITE.asItem(), tab.getIconItem().getItem());
		List<Item> items = tab(TrypophobiaModTabs.THE_VISION_MOD.getId());
		// All 159 mod items appear; duplicates and order are left to the hash check below.
		assertEquals(159, new HashSet<>(items).size());
		// List.toString writes the items in order, so adding, dropping or moving one changes the
		// string and, barring a collision, the hash.
		assertEquals(ORDER.get("the_vision_mod"), items.toString().hashCode());
		// A second build must give the same list, not append to the first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals(items, tab(TrypophobiaModTabs.THE_VISION_MOD.getId()));
	}

	@Test
	void vanillaTabsGetTheirListsAfterTheirOwn() {
		// Pig's egg first, then the five mod eggs in TrypophobiaModItems' declaration order.
		assertEquals(List.of("pig_spawn_egg", "watcher_spawn_egg", "shroomer_spawn_egg", "hallow_bug_spawn_egg", "the_fungled_spawn_egg", "player_spawn_egg"),
				tab(ResourceLocation.parse("spawn_eggs")).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList());
		assertEquals(List.of(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("redstone")), TrypophobiaModBlocks.CHISELED_FLESH_STONE_SIGHTER.asItem()), tab(ResourceLocation.parse("redstone_blocks")));
		for (String id : List.of("building_blocks", "natural_blocks", "combat", "tools_and_utilities"))
			assertEquals(ORDER.get(id), tab(ResourceLocation.parse(id)).toString().hashCode(), id);
		List<ItemStack> added = new ArrayList<>();
		// For the mod's own tab the vanilla-tab handler must add nothing, or its entries would be
		// listed twice.
		TrypophobiaModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(TrypophobiaModTabs.THE_VISION_MOD.getKey(), added::add));
		assertEquals(List.of(), added);
	}


	@Test
	void inventoryBlocksTakeAndGiveItemsThroughTheirSides() {
		for (var holder : TrypophobiaModBlockEntities.REGISTRY.getEntries()) {
			level.setBlockAndUpdate(BlockPos.ZERO, holder.get().getValidBlocks().iterator().next().defaultBlockState());
			// Every registered block entity type must be an InventoryBlockEntity, or this cast
			// fails.
			InventoryBlockEntity inventory = (InventoryBlockEntity) level.getBlockEntity(BlockPos.ZERO);
			assertSame(holder.get(), inventory.getType());
			IItemHandler up = level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.ZERO, Direction.UP);
			IItemHandler down = level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.ZERO, Direction.DOWN);
			assertInstanceOf(SidedInvWrapper.class, up);
			assertEquals(9, down.getSlots());
			// 10 rubies enter slot 8 from above with no remainder; taking 4 from below leaves 10 -
			// 4 = 6 in both the handler and the entity, so both sides share one inventory.
			assertTrue(up.insertItem(8, new ItemStack(TrypophobiaModItems.RUBY.get(), 10), false).isEmpty());
			assertEquals(10, inventory.getItem(8).getCount());
			assertEquals(4, down.extractItem(8, 4, false).getCount());
			assertEquals(6, down.getStackInSlot(8).getCount());
			assertEquals(6, inventory.getItem(8).getCount());
		}
	}

	@Test
	void mobsHaveAttributesEggsAndSounds() {
		for (var holder : TrypophobiaModEntities.REGISTRY.getEntries()) {
			// Each mob type needs registered attributes with a positive base attack damage.
			assertTrue(game.attributes.get(holder.get()).getBaseValue(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE) > 0);
			assertEquals(MobCategory.MONSTER, holder.get().getCategory());
			// Eggs are found by name: path watcher gives trypophobia:watcher_spawn_egg; a missing
			// egg makes the next line throw.
			Item egg = BuiltInRegistries.ITEM.getValue(id(holder.getId().getPath() + "_spawn_egg"));
			assertSame(holder.get(), ((SpawnEggItem) egg).getType(new ItemStack(egg)));
		}
		WatcherEntity watcher = TrypophobiaModEntities.WATCHER.get().create(level);
		assertEquals(List.of(TrypophobiaModSounds.WATCHER_NOISE.get(), TrypophobiaModSounds.WATCHER_HURT.get(), TrypophobiaModSounds.WATCHER_DEATH.get()),
				List.of(watcher.getAmbientSound(), watcher.getHurtSound(null), watcher.getDeathSound()));
	}

	@Test
	void renderersBakeTheirModelsLayer() {
		Map<Class<?>, Class<?>> models = Map.of(WatcherRenderer.class, ModelObunga.class, ShroomerRenderer.class, ModelShroomer.class, HallowBugRenderer.class, ModelHallowed.class,
				TheFungledRenderer.class, ModelFungeld.class, PlayerRenderer.class, ModelCustomModel.class);
		assertEquals(5, game.renderers.size());
		game.renderers.values().forEach(renderer -> assertEquals(models.get(renderer.getClass()), ((MobRenderer<?, ?, ?>) renderer).getModel().getClass()));
		assertEquals(10, game.layers.size());
		assertEquals(ResourceLocation.parse("trypophobia:textures/entities/the_fungled.png"), ((TheFungledRenderer) game.renderers.get(TrypophobiaModEntities.THE_FUNGLED.get())).getTextureLocation(new LivingEntityRenderState()));
		// With no layers bakeLayer throws IllegalArgumentException, so the renderer bakes its
		// model when constructed.
		assertThrows(IllegalArgumentException.class, () -> new WatcherRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void particleTakesASpriteFromItsSet() {
		var particle = (AbbysalLeafParticleParticle) game.particleEngine.createParticle(TrypophobiaModParticleTypes.ABBYSAL_LEAF_PARTICLE.get(), 1, 2, 3, 0, 0, 0);
		// The sprite is drawn at random from the set, so this holds on every run only if each
		// texture listed for the particle has this name.
		assertEquals(ResourceLocation.parse("trypophobia:abbysal_leaf_particle"), particle.getSprite().name());
	}

	@Test
	void fallingBlocksDustIsTheirMapColour() {
		for (Block block : List.of(TrypophobiaModBlocks.PRIZE_SAND.get(), TrypophobiaModBlocks.PRIZE_GRAVEL.get(), TrypophobiaModBlocks.SANDY_BAUXITE.get())) {
			BlockState state = block.defaultBlockState();
			// The cast needs each block to be a FallingBlock; the dust colour must equal the map
			// colour's col.
			assertEquals(state.getMapColor(level, BlockPos.ZERO).col, ((FallingBlock) block).getDustColor(state, level, BlockPos.ZERO));
		}
	}

	@Test
	void fungusAndSandyBauxiteSustainAnyPlant() {
		BlockState plant = TrypophobiaModBlocks.ROSE.get().defaultBlockState();
		for (Block block : List.of(TrypophobiaModBlocks.WHITE_FUNGUS_BLOCK.get(), TrypophobiaModBlocks.WHITE_TRYPO_FUNGUS_BLOCK.get(), TrypophobiaModBlocks.SANDY_BAUXITE.get()))
			for (Direction side : Direction.values())
				assertEquals(TriState.TRUE, block.canSustainPlant(block.defaultBlockState(), level, BlockPos.ZERO, side, plant));
		// Plain bauxite gives DEFAULT, forcing no answer either way.
		assertEquals(TriState.DEFAULT, TrypophobiaModBlocks.BAUXITE.get().canSustainPlant(plant, level, BlockPos.ZERO, Direction.UP, plant));
	}

	@Test
	void rubyOreExperienceStaysWithinZeroToThreeAndVaries() {
		Block ore = TrypophobiaModBlocks.PRIZE_RUBY_ORE.get();
		Set<Integer> seen = new HashSet<>();
		// The seen set must be exactly {0, 1, 2, 3}. If the four values were equally likely, one
		// would stay unseen in 200 draws with chance at most 4 × 0.75^200, under 10^-24.
		IntStream.range(0, 200).forEach(i -> seen.add(ore.getExpDrop(ore.defaultBlockState(), level, BlockPos.ZERO, null, null, ItemStack.EMPTY)));
		assertEquals(Set.of(0, 1, 2, 3), seen);
	}

	@Test
	void stairsResistExplosionsWithTheirOwnValue() {
		Map<String, Float> own = Map.of("smooth_bauxite_stairs", 6f, "smooth_rocky_bauxite_stairs", 6f, "trypicite_brick_stairs", 6f, "steel_tile_stairs", 10f, "white_shroom_stairs", 3f,
				"void_rock_stairs", 9999f, "smooth_void_rock_stairs", 9999f);
		own.forEach((stairs, resistance) -> assertEquals(resistance, BuiltInRegistries.BLOCK.getValue(id(stairs)).getExplosionResistance(), stairs));
		// A StairBlock on air reports 0 despite strength(2.8f, 10f), since its value follows the
		// base block, so the figures above don't come from this default.
		assertEquals(0f, new StairBlock(Blocks.AIR.defaultBlockState(), net.minecraft.world.level.block.state.BlockBehaviour.Properties.of().strength(2.8f, 10f)).getExplosionResistance());
	}

	@Test
	void blocksHaveTheirWrittenPropertiesAndSounds() {
		BlockState gold = TrypophobiaModBlocks.PRIZE_GOLD_ORE.get().defaultBlockState();
		assertTrue(gold.requiresCorrectToolForDrops());
		assertEquals(3f, gold.getDestroySpeed(level, BlockPos.ZERO));
		assertEquals(3f, gold.getBlock().getExplosionResistance());
		// The second entry is the step sound, per the order sounds() uses.
		assertEquals(List.of("block.stone.break", "block.stone.break", "block.stone.place", "block.stone.hit", "block.stone.fall"), sounds(gold.getBlock()));
		assertEquals(List.of("block.grass.break", "block.grass.place", "block.grass.place", "block.grass.hit", "block.grass.fall"), sounds(TrypophobiaModBlocks.PRIZE_GRASS.get()));
		assertFalse(TrypophobiaModBlocks.PRIZE_GRASS.get().defaultBlockState().requiresCorrectToolForDrops());
		BlockState ruby = TrypophobiaModBlocks.RUBY_BLOCK.get().defaultBlockState();
		assertEquals(List.of(MapColor.FIRE, 5f, 30f, SoundType.METAL), List.of(ruby.getMapColor(level, BlockPos.ZERO), ruby.getDestroySpeed(level, BlockPos.ZERO), ruby.getBlock().getExplosionResistance(), ruby.getSoundType()));
		assertEquals(30, ((ButtonBlock) TrypophobiaModBlocks.WHITE_SHROOM_BUTTON.get()).ticksToStayPressed);
		assertEquals(30, ((ButtonBlock) TrypophobiaModBlocks.PRIZE_WOOD_BUTTON.get()).ticksToStayPressed);
	}

	/**
	 * Paths of the five sound events in the order break, step, place, hit, fall, without
	 * namespace, e.g. block.stone.break.
	 */
	static List<String> sounds(Block block) {
		SoundType sound = block.defaultBlockState().getSoundType();
		return List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()).stream().map(event -> event.location().getPath()).toList();
	}

	@Test
	void liquidVoidTiesBucketFluidTypeAndBlock() {
		FlowingFluid fluid = TrypophobiaModFluids.LIQUID_VOID.get();
		// The bucket holds the still source, not the flowing form, and the fluid hands that same
		// bucket back.
		assertSame(fluid, ((BucketItem) TrypophobiaModItems.LIQUID_VOID_BUCKET.get()).content);
		assertSame(TrypophobiaModItems.LIQUID_VOID_BUCKET.get(), fluid.getBucket());
		assertSame(TrypophobiaModFluidTypes.LIQUID_VOID_TYPE.get(), fluid.getFluidType());
		// Placing the fluid as a block gives the mod's liquid block.
		assertSame(TrypophobiaModBlocks.LIQUID_VOID.get(), fluid.createLegacyBlock().getBlock());
		assertSame(fluid, ((LiquidBlock) TrypophobiaModBlocks.LIQUID_VOID.get()).getFluid());
		assertSame(TrypophobiaModFluids.FLOWING_LIQUID_VOID.get(), fluid.getFlowing());
		assertTrue(fluid.isSource() && !TrypophobiaModFluids.FLOWING_LIQUID_VOID.get().isSource());
	}
}
