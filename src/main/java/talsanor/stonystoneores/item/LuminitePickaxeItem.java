/*
 * Pickaxe on Tiers.IRON, with damage modifier 1 and speed modifier -2.8, which all three pickaxes
 * share.
 */
package talsanor.stonystoneores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LuminitePickaxeItem extends PickaxeItem {
	public LuminitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
