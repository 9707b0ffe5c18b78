/*
 * Diamond armor pieces: the abstract base fixes the material to DIAMOND with default item
 * properties. Each nested Helmet, Chestplate, Leggings and Boots subclass only supplies its slot
 * type, so pieces are created through those subclasses.
 */
package net.mcreator.betterarmorcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DiamondbrokenItem extends ArmorItem {
	public DiamondbrokenItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends DiamondbrokenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DiamondbrokenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamondbrokenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamondbrokenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
