/*
 * Four armour items on ArmorMaterials.NETHERITE with empty Item.Properties. The abstract base
 * fixes the material, and each nested class supplies one EquipmentSlot, so each piece can be built
 * with no arguments.
 */
package talsanor.stonystoneores.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnderiteArmorItem extends ArmorItem {
	/**
	 * This constructor is reached only through the four slot subclasses, because the class is
	 * abstract. Helmet, chestplate, leggings and boots differ only in the slot.
	 */
	public EnderiteArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties());
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
