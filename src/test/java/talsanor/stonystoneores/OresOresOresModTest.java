/*
 * Runs Main.main once over target/classes, then checks what the mod added to the shared
 * registries, the creative tabs and the villager trade tables.
 */
package talsanor.stonystoneores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.server.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;

import talsanor.stonystoneores.init.OresOresOresModItems;

public class OresOresOresModTest {
	@BeforeClass
	public static void start() throws Exception {
		// This runs once before all tests. Every test reads the registries this single startup
		// fills, so the tests share that state and the mod is never loaded twice.
		Main.main(new String[] {"target/classes"});
	}

	@Test
	public void registersBlocksItemsAndFeatures() {
		// Blocks are counted unfiltered. Items are filtered to the mod namespace so that minecraft
		// entries, such as the two that Items registers, stay out of the count.
		assertEquals(16, ForgeRegistries.BLOCKS.size());
		assertEquals(46, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals("ores_ores_ores")).count());
		// assertSame demands the very object registered under the block's own id, not merely an
		// equal one.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		assertEquals(3, ForgeRegistries.FEATURES.values().stream().filter(feature -> feature instanceof OreFeature).count());
	}

	@Test
	public void fillsOnlyTheListedTabs() {
		// This compares an ordered list, so the tab named redstone_blocks must hold exactly the
		// fence gate and then the pressure plate.
		assertEquals(List.of(OresOresOresModItems.ENDER_TREE_FENCE_GATE.get(), OresOresOresModItems.ENDER_TREE_PRESSURE_PLATE.get()), Main.buildTab(CreativeModeTabs.f_257028_));
		assertEquals(15, Main.buildTab(CreativeModeTabs.f_256797_).size());
		assertEquals(12, Main.buildTab(CreativeModeTabs.f_256869_).size());
		assertEquals(2, Main.buildTab(CreativeModeTabs.f_256776_).size());
		assertTrue(Main.buildTab(CreativeModeTabs.f_256788_).isEmpty());
	}

	@Test
	public void armorerAloneSellsLuminiteIngotAtLevelFour() {
		// Levels 1 to 5 start as empty lists, so every listing found here was added by a
		// subscriber to the trades event.
		Map<Integer, List<BasicItemListing>> armorer = Main.trades(VillagerProfession.f_35586_);
		// The single level-4 trade takes 4 of f_42616_ (registered as emerald) plus 2 of f_42416_
		// for one luminite ingot, with 10 uses, 5 xp and multiplier 0.2. Record equality compares
		// every field.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42416_, 2), new ItemStack(OresOresOresModItems.LUMINITE_INGOT.get()), 10, 5, 0.2f)), armorer.get(4));
		// Summing all five lists proves that no other level holds a trade.
		assertEquals(1, armorer.values().stream().mapToInt(List::size).sum());
		assertTrue(Main.trades(VillagerProfession.f_35599_).values().stream().allMatch(List::isEmpty));
	}
}
