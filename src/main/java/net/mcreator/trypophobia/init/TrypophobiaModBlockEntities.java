/*
 * Registers seven block entity types under the "trypophobia" namespace, each tied to one block
 * from TrypophobiaModBlocks and built from its constructor, and exposes each type as an item
 * handler capability. The static holders are created during class initialisation through the
 * register helper. Their types are only built when the deferred register fires.
 * registerCapabilities then reads those holders, so it relies on the types already being
 * registered.
 */
package net.mcreator.trypophobia.init;

import net.mcreator.trypophobia.block.entity.CeilingLampBlockEntity;
import net.mcreator.trypophobia.block.entity.ChiseledFleshStoneSighterBlockEntity;
import net.mcreator.trypophobia.block.entity.DeadCreatureBlockEntity;
import net.mcreator.trypophobia.block.entity.EyeSoreBlockEntity;
import net.mcreator.trypophobia.block.entity.GreenmoldBlockEntity;
import net.mcreator.trypophobia.block.entity.HollowBauxiteBlockEntity;
import net.mcreator.trypophobia.block.entity.RedstoneTelevisionBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TrypophobiaModBlockEntities{
	/**
	 * Deferred register for block entity types; none of the holders below resolve until this
	 * register has been attached to an event bus and its registry event has run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,"trypophobia");
	public static final DeferredHolder<BlockEntityType<?>,BlockEntityType<EyeSoreBlockEntity>> EYE_SORE=register("eye_sore",TrypophobiaModBlocks.EYE_SORE,EyeSoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>,BlockEntityType<HollowBauxiteBlockEntity>> HOLLOW_BAUXITE=register("hollow_bauxite",TrypophobiaModBlocks.HOLLOW_BAUXITE,HollowBauxiteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>,BlockEntityType<DeadCreatureBlockEntity>> DEAD_CREATURE=register("dead_creature",TrypophobiaModBlocks.DEAD_CREATURE,DeadCreatureBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>,BlockEntityType<CeilingLampBlockEntity>> CEILING_LAMP=register("ceiling_lamp",TrypophobiaModBlocks.CEILING_LAMP,CeilingLampBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>,BlockEntityType<GreenmoldBlockEntity>> GREENMOLD=register("greenmold",TrypophobiaModBlocks.GREENMOLD,GreenmoldBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>,BlockEntityType<ChiseledFleshStoneSighterBlockEntity>> CHISELED_FLESH_STONE_SIGHTER=register("chiseled_flesh_stone_sighter",TrypophobiaModBlocks.CHISELED_FLESH_STONE_SIGHTER,ChiseledFleshStoneSighterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>,BlockEntityType<RedstoneTelevisionBlockEntity>> REDSTONE_TELEVISION=register("redstone_television",TrypophobiaModBlocks.REDSTONE_TELEVISION,RedstoneTelevisionBlockEntity::new);


	/**
	 * Queues one entry and returns its holder. block.get() sits inside the supplier on purpose: a
	 * block holder is not bound until blocks are registered, so resolving it here, during static
	 * initialisation, would fail. Deferring it lets the block be read when the block entity type
	 * registry is filled, after blocks.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>,BlockEntityType<T>>register(String registryname,DeferredHolder<Block,Block> block,BlockEntityType.BlockEntitySupplier<T> supplier){
		return REGISTRY.register(registryname,()->new BlockEntityType<>(supplier,block.get()));
	}

	/**
	 * Gives each block entity type an item handler, created per query as a SidedInvWrapper over
	 * the block entity and the queried side, so slot access through the capability follows the
	 * block entity's own per-face slot and insert/extract rules. SidedInvWrapper takes a
	 * WorldlyContainer, so every block entity listed must implement it.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event){
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,EYE_SORE.get(),(blockEntity,side)->new SidedInvWrapper(blockEntity,side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,HOLLOW_BAUXITE.get(),(blockEntity,side)->new SidedInvWrapper(blockEntity,side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,DEAD_CREATURE.get(),(blockEntity,side)->new SidedInvWrapper(blockEntity,side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,CEILING_LAMP.get(),(blockEntity,side)->new SidedInvWrapper(blockEntity,side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,GREENMOLD.get(),(blockEntity,side)->new SidedInvWrapper(blockEntity,side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,CHISELED_FLESH_STONE_SIGHTER.get(),(blockEntity,side)->new SidedInvWrapper(blockEntity,side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,REDSTONE_TELEVISION.get(),(blockEntity,side)->new SidedInvWrapper(blockEntity,side));
	}
}
