/*
 * Iron armor in helmet, chestplate, leggings and boots forms. Each subclass names its slot, and
 * the shared abstract constructor pairs it with the IRON material and fresh default
 * Item.Properties, adding no behaviour beyond ArmorItem.
 */
package net.mcreator.betterarmorcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IronbrockenItem extends ArmorItem {
	public IronbrockenItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends IronbrockenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IronbrockenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IronbrockenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IronbrockenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
