/*
 * Hoe on Tiers.IRON. Its -2 damage and -1 speed modifiers match the other two hoes.
 */
package talsanor.stonystoneores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LuminiteHoeItem extends HoeItem {
	public LuminiteHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
