/*
 * Axe on Tiers.IRON, with damage modifier 6 and speed modifier -3.1, as in the other two axes.
 */
package talsanor.stonystoneores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LuminiteAxeItem extends AxeItem {
	public LuminiteAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
