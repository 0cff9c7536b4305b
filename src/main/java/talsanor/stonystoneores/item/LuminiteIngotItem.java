/*
 * Plain item with default properties and no behaviour of its own.
 */
package talsanor.stonystoneores.item;

import net.minecraft.world.item.Item;

public class LuminiteIngotItem extends Item {
	public LuminiteIngotItem() {
		super(new Item.Properties());
	}
}
