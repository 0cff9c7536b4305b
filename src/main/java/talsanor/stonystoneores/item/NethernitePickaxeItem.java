/*
 * Pickaxe on Tiers.DIAMOND, with damage modifier 1 and speed modifier -2.8, which all three
 * pickaxes share.
 */
package talsanor.stonystoneores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NethernitePickaxeItem extends PickaxeItem {
	public NethernitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
