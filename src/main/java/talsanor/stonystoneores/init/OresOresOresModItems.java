/*
 * Declares the item registry and fills it with two kinds of entries: block items that mirror the
 * handles in the block registry, and standalone ingots, tools and per-slot armor pieces. Block
 * items go through the private helper, which reuses the block's registered path as the item name.
 * The helper also defers fetching the block until items are registered, which Forge does after
 * blocks. Every handle here is a lazy reference; the creative tab and trade handlers call get() on
 * them only inside events, after registration has finished.
 */
package talsanor.stonystoneores.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import talsanor.stonystoneores.item.EnderiteArmorItem;
import talsanor.stonystoneores.item.EnderiteAxeItem;
import talsanor.stonystoneores.item.EnderiteHoeItem;
import talsanor.stonystoneores.item.EnderiteIngotItem;
import talsanor.stonystoneores.item.EnderitePickaxeItem;
import talsanor.stonystoneores.item.EnderiteShovelItem;
import talsanor.stonystoneores.item.EnderiteSwordItem;
import talsanor.stonystoneores.item.LuminiteArmorItem;
import talsanor.stonystoneores.item.LuminiteAxeItem;
import talsanor.stonystoneores.item.LuminiteHoeItem;
import talsanor.stonystoneores.item.LuminiteIngotItem;
import talsanor.stonystoneores.item.LuminitePickaxeItem;
import talsanor.stonystoneores.item.LuminiteShovelItem;
import talsanor.stonystoneores.item.LuminiteSwordItem;
import talsanor.stonystoneores.item.NetherniteArmorItem;
import talsanor.stonystoneores.item.NetherniteAxeItem;
import talsanor.stonystoneores.item.NetherniteHoeItem;
import talsanor.stonystoneores.item.NetherniteIngotItem;
import talsanor.stonystoneores.item.NethernitePickaxeItem;
import talsanor.stonystoneores.item.NetherniteShovelItem;
import talsanor.stonystoneores.item.NetherniteSwordItem;

public class OresOresOresModItems {
	/**
	 * Must stay the first static field: Java runs static initializers in source order and the
	 * block() calls below register on this registry, so moving it lower would leave it null when
	 * they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ores_ores_ores");
	/**
	 * Referencing the block handle here loads the block registry class; only the handle's id is
	 * read now, while the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> LUMINITE_BLOCK = block(OresOresOresModBlocks.LUMINITE_BLOCK);
	public static final RegistryObject<Item> LUMINITE_ORE = block(OresOresOresModBlocks.LUMINITE_ORE);
	/**
	 * Non-block items pass their id string directly; together with the namespace these are the ids
	 * saved in worlds, so changing one orphans existing stacks.
	 */
	public static final RegistryObject<Item> LUMINITE_INGOT = REGISTRY.register("luminite_ingot", () -> new LuminiteIngotItem());
	/**
	 * Each armor slot is a separate nested class of the armor item type, so the four pieces are
	 * four distinct items with their own ids; for example "luminite_armor_helmet" becomes
	 * ores_ores_ores:luminite_armor_helmet.
	 */
	public static final RegistryObject<Item> LUMINITE_ARMOR_HELMET = REGISTRY.register("luminite_armor_helmet", () -> new LuminiteArmorItem.Helmet());
	public static final RegistryObject<Item> LUMINITE_ARMOR_CHESTPLATE = REGISTRY.register("luminite_armor_chestplate", () -> new LuminiteArmorItem.Chestplate());
	public static final RegistryObject<Item> LUMINITE_ARMOR_LEGGINGS = REGISTRY.register("luminite_armor_leggings", () -> new LuminiteArmorItem.Leggings());
	public static final RegistryObject<Item> LUMINITE_ARMOR_BOOTS = REGISTRY.register("luminite_armor_boots", () -> new LuminiteArmorItem.Boots());
	public static final RegistryObject<Item> LUMINITE_AXE = REGISTRY.register("luminite_axe", () -> new LuminiteAxeItem());
	public static final RegistryObject<Item> LUMINITE_PICKAXE = REGISTRY.register("luminite_pickaxe", () -> new LuminitePickaxeItem());
	public static final RegistryObject<Item> LUMINITE_SWORD = REGISTRY.register("luminite_sword", () -> new LuminiteSwordItem());
	public static final RegistryObject<Item> LUMINITE_SHOVEL = REGISTRY.register("luminite_shovel", () -> new LuminiteShovelItem());
	public static final RegistryObject<Item> LUMINITE_HOE = REGISTRY.register("luminite_hoe", () -> new LuminiteHoeItem());
	/**
	 * Field order does not affect ids; it only decides the order entries are queued on the
	 * registry.
	 */
	public static final RegistryObject<Item> NETHERNITE_ORE = block(OresOresOresModBlocks.NETHERNITE_ORE);
	public static final RegistryObject<Item> NETHERNITE_BLOCK = block(OresOresOresModBlocks.NETHERNITE_BLOCK);
	public static final RegistryObject<Item> NETHERNITE_INGOT = REGISTRY.register("nethernite_ingot", () -> new NetherniteIngotItem());
	public static final RegistryObject<Item> NETHERNITE_ARMOR_HELMET = REGISTRY.register("nethernite_armor_helmet", () -> new NetherniteArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERNITE_ARMOR_CHESTPLATE = REGISTRY.register("nethernite_armor_chestplate", () -> new NetherniteArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERNITE_ARMOR_LEGGINGS = REGISTRY.register("nethernite_armor_leggings", () -> new NetherniteArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERNITE_ARMOR_BOOTS = REGISTRY.register("nethernite_armor_boots", () -> new NetherniteArmorItem.Boots());
	public static final RegistryObject<Item> NETHERNITE_PICKAXE = REGISTRY.register("nethernite_pickaxe", () -> new NethernitePickaxeItem());
	public static final RegistryObject<Item> NETHERNITE_AXE = REGISTRY.register("nethernite_axe", () -> new NetherniteAxeItem());
	public static final RegistryObject<Item> NETHERNITE_SWORD = REGISTRY.register("nethernite_sword", () -> new NetherniteSwordItem());
	public static final RegistryObject<Item> NETHERNITE_SHOVEL = REGISTRY.register("nethernite_shovel", () -> new NetherniteShovelItem());
	public static final RegistryObject<Item> NETHERNITE_HOE = REGISTRY.register("nethernite_hoe", () -> new NetherniteHoeItem());
	public static final RegistryObject<Item> ENDER_TREE_WOOD = block(OresOresOresModBlocks.ENDER_TREE_WOOD);
	public static final RegistryObject<Item> ENDER_TREE_LOG = block(OresOresOresModBlocks.ENDER_TREE_LOG);
	public static final RegistryObject<Item> ENDER_TREE_PLANKS = block(OresOresOresModBlocks.ENDER_TREE_PLANKS);
	public static final RegistryObject<Item> ENDER_TREE_LEAVES = block(OresOresOresModBlocks.ENDER_TREE_LEAVES);
	public static final RegistryObject<Item> ENDER_TREE_STAIRS = block(OresOresOresModBlocks.ENDER_TREE_STAIRS);
	public static final RegistryObject<Item> ENDER_TREE_SLAB = block(OresOresOresModBlocks.ENDER_TREE_SLAB);
	public static final RegistryObject<Item> ENDER_TREE_FENCE = block(OresOresOresModBlocks.ENDER_TREE_FENCE);
	public static final RegistryObject<Item> ENDER_TREE_FENCE_GATE = block(OresOresOresModBlocks.ENDER_TREE_FENCE_GATE);
	public static final RegistryObject<Item> ENDER_TREE_PRESSURE_PLATE = block(OresOresOresModBlocks.ENDER_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDER_TREE_BUTTON = block(OresOresOresModBlocks.ENDER_TREE_BUTTON);
	public static final RegistryObject<Item> ENDERITE_ORE = block(OresOresOresModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(OresOresOresModBlocks.ENDERITE_BLOCK);
	/**
	 * Enderite declares its tools before its armor, unlike the other two ores; as above, this
	 * changes only queue order, not ids.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
    public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
    public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
    public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
    public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
    public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Worked example: for the block handle with id ores_ores_ores:ender_tree_slab, m_135815_
		// supplies "ender_tree_slab", which is registered here under the same namespace, so block
		// and item share ores_ores_ores:ender_tree_slab. block.get() sits inside the supplier
		// because the block does not exist until block registration has run, and calling it
		// eagerly would throw. Each block item gets default Item.Properties, so its settings come
		// from those defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
