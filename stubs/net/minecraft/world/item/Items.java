// Stand-in for Minecraft's items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only two items here, unlike the game's full list.
 */
public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42416_ = register("iron_ingot");

	private static Item register(String path) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", path), item);
		return item;
	}
}
