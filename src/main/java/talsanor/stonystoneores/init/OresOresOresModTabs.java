/*
 * Adds some of the mod's items and block items to existing creative tabs when Forge builds each
 * tab's contents. The handler receives one event per tab and checks which tab it is by reference
 * comparison against CreativeModeTabs constants. It then pushes the matching entries, turning
 * blocks into their items through m_5456_ first. Every entry is fetched with get(), so this must
 * run after registration, which holds for tab building.
 */
package talsanor.stonystoneores.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus rather than the game bus because the tab-contents event is fired
 * there; on the wrong bus the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresOresOresModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Identity comparison with == works because each tab constant is a single shared object; a
		// tab matched by no branch gets nothing from this mod.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(OresOresOresModBlocks.ENDER_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.ENDER_TREE_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OresOresOresModItems.LUMINITE_ARMOR_HELMET.get());
			tabData.m_246326_(OresOresOresModItems.LUMINITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresOresOresModItems.LUMINITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresOresOresModItems.LUMINITE_ARMOR_BOOTS.get());
			tabData.m_246326_(OresOresOresModItems.LUMINITE_SWORD.get());
			tabData.m_246326_(OresOresOresModItems.NETHERNITE_ARMOR_HELMET.get());
			tabData.m_246326_(OresOresOresModItems.NETHERNITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresOresOresModItems.NETHERNITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresOresOresModItems.NETHERNITE_ARMOR_BOOTS.get());
			tabData.m_246326_(OresOresOresModItems.NETHERNITE_SWORD.get());
			tabData.m_246326_(OresOresOresModItems.ENDERITE_SWORD.get());
			tabData.m_246326_(OresOresOresModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.m_246326_(OresOresOresModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresOresOresModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresOresOresModItems.ENDERITE_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OresOresOresModItems.LUMINITE_AXE.get());
			tabData.m_246326_(OresOresOresModItems.LUMINITE_PICKAXE.get());
			tabData.m_246326_(OresOresOresModItems.LUMINITE_SHOVEL.get());
			tabData.m_246326_(OresOresOresModItems.LUMINITE_HOE.get());
			tabData.m_246326_(OresOresOresModItems.NETHERNITE_PICKAXE.get());
			tabData.m_246326_(OresOresOresModItems.NETHERNITE_AXE.get());
			tabData.m_246326_(OresOresOresModItems.NETHERNITE_SHOVEL.get());
			tabData.m_246326_(OresOresOresModItems.NETHERNITE_HOE.get());
			tabData.m_246326_(OresOresOresModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_(OresOresOresModItems.ENDERITE_AXE.get());
			tabData.m_246326_(OresOresOresModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_(OresOresOresModItems.ENDERITE_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(OresOresOresModBlocks.ENDER_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.ENDER_TREE_FENCE.get().m_5456_());
		}
	}
}
