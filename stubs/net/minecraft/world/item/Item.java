// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == this).map(e -> e.getKey().toString()).findFirst().orElse("unregistered");
	}

	public static class Properties {
	}
}
