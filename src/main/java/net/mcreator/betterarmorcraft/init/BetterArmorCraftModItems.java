/*
 * Declares the mod's deferred item register and fifteen entries: twelve armour pieces from the
 * Helmet, Chestplate, Leggings and Boots nested classes of three item classes, two plain items,
 * and one block item built through block(). Each supplier runs only when the register fires, and
 * the creative-tab handler in BetterArmorCraftModTabs reads most of these fields with get().
 */
package net.mcreator.betterarmorcraft.init;

import net.mcreator.betterarmorcraft.item.DiamondbrokenItem;
import net.mcreator.betterarmorcraft.item.DiamondnuggetItem;
import net.mcreator.betterarmorcraft.item.GoldbrokenItem;
import net.mcreator.betterarmorcraft.item.IronbrockenItem;
import net.mcreator.betterarmorcraft.item.UselessitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterArmorCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_armor_craft");
	public static final RegistryObject<Item> IRONBROCKEN_HELMET = REGISTRY.register("ironbrocken_helmet", () -> new IronbrockenItem.Helmet());
	public static final RegistryObject<Item> IRONBROCKEN_CHESTPLATE = REGISTRY.register("ironbrocken_chestplate", () -> new IronbrockenItem.Chestplate());
	public static final RegistryObject<Item> IRONBROCKEN_LEGGINGS = REGISTRY.register("ironbrocken_leggings", () -> new IronbrockenItem.Leggings());
	public static final RegistryObject<Item> IRONBROCKEN_BOOTS = REGISTRY.register("ironbrocken_boots", () -> new IronbrockenItem.Boots());
	/**
	 * Reading BetterArmorCraftModBlocks.MACHINEEVOLVE here ties this item to that block entry, and
	 * the item's name comes from the block's id rather than being written out a second time.
	 */
	public static final RegistryObject<Item> MACHINEEVOLVE = block(BetterArmorCraftModBlocks.MACHINEEVOLVE);
	public static final RegistryObject<Item> GOLDBROKEN_HELMET = REGISTRY.register("goldbroken_helmet", () -> new GoldbrokenItem.Helmet());
	public static final RegistryObject<Item> GOLDBROKEN_CHESTPLATE = REGISTRY.register("goldbroken_chestplate", () -> new GoldbrokenItem.Chestplate());
	public static final RegistryObject<Item> GOLDBROKEN_LEGGINGS = REGISTRY.register("goldbroken_leggings", () -> new GoldbrokenItem.Leggings());
	public static final RegistryObject<Item> GOLDBROKEN_BOOTS = REGISTRY.register("goldbroken_boots", () -> new GoldbrokenItem.Boots());
	public static final RegistryObject<Item> DIAMONDBROKEN_HELMET = REGISTRY.register("diamondbroken_helmet", () -> new DiamondbrokenItem.Helmet());
	public static final RegistryObject<Item> DIAMONDBROKEN_CHESTPLATE = REGISTRY.register("diamondbroken_chestplate", () -> new DiamondbrokenItem.Chestplate());
	public static final RegistryObject<Item> DIAMONDBROKEN_LEGGINGS = REGISTRY.register("diamondbroken_leggings", () -> new DiamondbrokenItem.Leggings());
	public static final RegistryObject<Item> DIAMONDBROKEN_BOOTS = REGISTRY.register("diamondbroken_boots", () -> new DiamondbrokenItem.Boots());
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", () -> new DiamondnuggetItem());
	public static final RegistryObject<Item> USELESSITEM = REGISTRY.register("uselessitem", () -> new UselessitemItem());

	/**
	 * Registers a BlockItem under the name that m_135815_ gives for the block's registry id, so
	 * renaming the block renames its item too. block.get() is called inside the supplier, not
	 * eagerly, because the RegistryObject holds no value while these static fields initialise, and
	 * get() would throw at that point. The item is built with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
