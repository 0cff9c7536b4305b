/*
 * Four armour items on ArmorMaterials.IRON with empty Item.Properties. The abstract base fixes the
 * material, and each nested class supplies one EquipmentSlot, so each piece can be built with no
 * arguments.
 */
package talsanor.stonystoneores.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LuminiteArmorItem extends ArmorItem {
	/**
	 * This constructor is reached only through the four slot subclasses, because the class is
	 * abstract. The four pieces differ only in the slot they occupy.
	 */
	public LuminiteArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties());
	}

	public static class Helmet extends LuminiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends LuminiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends LuminiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends LuminiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
