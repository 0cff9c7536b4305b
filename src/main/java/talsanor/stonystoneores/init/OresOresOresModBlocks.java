/*
 * Declares the block registry for the "ores_ores_ores" namespace and queues sixteen block entries
 * on it. Each entry is built by a supplier that runs only when Forge fires block registration, not
 * when this class loads. The resulting RegistryObject handles are shared state: the item registry
 * wraps each one in a block item under the same id, and the creative tab handler reads some of
 * them back. Calling get() on any handle before registration has run throws, so readers must wait
 * for that phase.
 */
package talsanor.stonystoneores.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import talsanor.stonystoneores.block.EnderTreeButtonBlock;
import talsanor.stonystoneores.block.EnderTreeFenceBlock;
import talsanor.stonystoneores.block.EnderTreeFenceGateBlock;
import talsanor.stonystoneores.block.EnderTreeLeavesBlock;
import talsanor.stonystoneores.block.EnderTreeLogBlock;
import talsanor.stonystoneores.block.EnderTreePlanksBlock;
import talsanor.stonystoneores.block.EnderTreePressurePlateBlock;
import talsanor.stonystoneores.block.EnderTreeSlabBlock;
import talsanor.stonystoneores.block.EnderTreeStairsBlock;
import talsanor.stonystoneores.block.EnderTreeWoodBlock;
import talsanor.stonystoneores.block.EnderiteBlockBlock;
import talsanor.stonystoneores.block.EnderiteOreBlock;
import talsanor.stonystoneores.block.LuminiteBlockBlock;
import talsanor.stonystoneores.block.LuminiteOreBlock;
import talsanor.stonystoneores.block.NetherniteBlockBlock;
import talsanor.stonystoneores.block.NetherniteOreBlock;

public class OresOresOresModBlocks {
	/**
	 * The namespace string must match the one used by the item registry, since block items take
	 * their id path from these entries and register it in their own namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ores_ores_ores");
	/**
	 * Each supplier builds a fresh block instance; keeping construction inside the lambda is what
	 * lets Forge create it during the registry event rather than when static fields are
	 * initialized.
	 */
	public static final RegistryObject<Block> LUMINITE_BLOCK = REGISTRY.register("luminite_block", () -> new LuminiteBlockBlock());
	public static final RegistryObject<Block> LUMINITE_ORE = REGISTRY.register("luminite_ore", () -> new LuminiteOreBlock());
	public static final RegistryObject<Block> NETHERNITE_ORE = REGISTRY.register("nethernite_ore", () -> new NetherniteOreBlock());
	public static final RegistryObject<Block> NETHERNITE_BLOCK = REGISTRY.register("nethernite_block", () -> new NetherniteBlockBlock());
	/**
	 * These ids also become the block item ids, and they are what worlds save, so renaming one
	 * changes both block and item and orphans existing placed blocks.
	 */
	public static final RegistryObject<Block> ENDER_TREE_WOOD = REGISTRY.register("ender_tree_wood", () -> new EnderTreeWoodBlock());
	public static final RegistryObject<Block> ENDER_TREE_LOG = REGISTRY.register("ender_tree_log", () -> new EnderTreeLogBlock());
	public static final RegistryObject<Block> ENDER_TREE_PLANKS = REGISTRY.register("ender_tree_planks", () -> new EnderTreePlanksBlock());
	public static final RegistryObject<Block> ENDER_TREE_LEAVES = REGISTRY.register("ender_tree_leaves", () -> new EnderTreeLeavesBlock());
	public static final RegistryObject<Block> ENDER_TREE_STAIRS = REGISTRY.register("ender_tree_stairs", () -> new EnderTreeStairsBlock());
	public static final RegistryObject<Block> ENDER_TREE_SLAB = REGISTRY.register("ender_tree_slab", () -> new EnderTreeSlabBlock());
	public static final RegistryObject<Block> ENDER_TREE_FENCE = REGISTRY.register("ender_tree_fence", () -> new EnderTreeFenceBlock());
	public static final RegistryObject<Block> ENDER_TREE_FENCE_GATE = REGISTRY.register("ender_tree_fence_gate", () -> new EnderTreeFenceGateBlock());
	public static final RegistryObject<Block> ENDER_TREE_PRESSURE_PLATE = REGISTRY.register("ender_tree_pressure_plate", () -> new EnderTreePressurePlateBlock());
	public static final RegistryObject<Block> ENDER_TREE_BUTTON = REGISTRY.register("ender_tree_button", () -> new EnderTreeButtonBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
}
