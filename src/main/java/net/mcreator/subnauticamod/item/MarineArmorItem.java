/*
 * Armor for the four body slots, all made of the iron armor material. The abstract base fixes the
 * material and the default properties, and each nested class only picks its ArmorItem.Type.
 * Protection and durability therefore all come from ArmorMaterials.IRON.
 */
package net.mcreator.subnauticamod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MarineArmorItem extends ArmorItem {
	/**
	 * Each nested class passes one of the four ArmorItem.Type values, which sets the slot the
	 * piece is worn in.
	 */
	public MarineArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends MarineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MarineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MarineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MarineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
