/*
 * Gold armor set whose four nested subclasses differ only in the ArmorItem.Type they pass up. The
 * abstract base supplies the GOLD material and default properties, so the base itself is never
 * instantiated directly.
 */
package net.mcreator.betterarmorcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GoldbrokenItem extends ArmorItem {
	public GoldbrokenItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends GoldbrokenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GoldbrokenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoldbrokenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GoldbrokenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
