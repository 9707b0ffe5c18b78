/*
 * Bare Item subclass that only passes default properties to Item.
 */
package net.mcreator.betterarmorcraft.item;

import net.minecraft.world.item.Item;

public class UselessitemItem extends Item {
	public UselessitemItem() {
		super(new Item.Properties());
	}
}
