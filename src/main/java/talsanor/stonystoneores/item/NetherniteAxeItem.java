/*
 * Axe on Tiers.DIAMOND, with damage modifier 6 and speed modifier -3.1, the same pair the other
 * two axes use.
 */
package talsanor.stonystoneores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetherniteAxeItem extends AxeItem {
	public NetherniteAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
