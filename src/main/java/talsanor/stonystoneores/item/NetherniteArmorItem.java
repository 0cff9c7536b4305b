/*
 * Four armour items on ArmorMaterials.DIAMOND with empty Item.Properties. The abstract base fixes
 * the material, and each nested class supplies one EquipmentSlot, so each piece can be built with
 * no arguments.
 */
package talsanor.stonystoneores.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetherniteArmorItem extends ArmorItem {
	/**
	 * This constructor is reached only through the four slot subclasses, because the class is
	 * abstract. The four pieces differ only in the slot they occupy.
	 */
	public NetherniteArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties());
	}

	public static class Helmet extends NetherniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends NetherniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends NetherniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends NetherniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
