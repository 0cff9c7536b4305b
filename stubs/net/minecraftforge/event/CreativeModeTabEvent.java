// Stand-in for Forge's creative tab event.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

/**
 * Extends no Forge Event here, unlike the real class.
 */
public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab getTab, List<ItemLike> items) {
		public BuildContents(CreativeModeTab tab) {
			this(tab, new ArrayList<>());
		}

		public void m_246326_(ItemLike item) {
			items.add(item);
		}
	}
}
