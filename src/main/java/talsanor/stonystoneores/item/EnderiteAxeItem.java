/*
 * Axe on Tiers.NETHERITE, with damage modifier 6 and speed modifier -3.1, as in the other two
 * axes.
 */
package talsanor.stonystoneores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}
