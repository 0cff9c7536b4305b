/*
 * Sword on Tiers.IRON, with damage modifier 3 added to the tier's bonus and speed modifier -2.4.
 */
package talsanor.stonystoneores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LuminiteSwordItem extends SwordItem {
	public LuminiteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
