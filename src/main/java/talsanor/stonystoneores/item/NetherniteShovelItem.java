/*
 * Shovel on Tiers.DIAMOND, with damage modifier 1.5 and speed modifier -3, the same in all three
 * shovels.
 */
package talsanor.stonystoneores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NetherniteShovelItem extends ShovelItem {
	public NetherniteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
