/*
 * Plain item with default properties and no behaviour of its own.
 */
package talsanor.stonystoneores.item;

import net.minecraft.world.item.Item;

public class NetherniteIngotItem extends Item {
	public NetherniteIngotItem() {
		super(new Item.Properties());
	}
}
