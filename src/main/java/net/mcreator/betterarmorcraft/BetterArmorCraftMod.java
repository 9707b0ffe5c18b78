/*
 * Mod entry point for the id better_armor_craft. Its constructor fetches the mod event bus and
 * hands it to the block, item, creative-tab and menu registries, so their registered entries are
 * created during mod loading rather than here.
 */
package net.mcreator.betterarmorcraft;

import net.mcreator.betterarmorcraft.init.BetterArmorCraftModBlocks;
import net.mcreator.betterarmorcraft.init.BetterArmorCraftModItems;
import net.mcreator.betterarmorcraft.init.BetterArmorCraftModMenus;
import net.mcreator.betterarmorcraft.init.BetterArmorCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_armor_craft")
public class BetterArmorCraftMod {
	public BetterArmorCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterArmorCraftModBlocks.REGISTRY.register(bus);
		BetterArmorCraftModItems.REGISTRY.register(bus);
		BetterArmorCraftModTabs.REGISTRY.register(bus);
		BetterArmorCraftModMenus.REGISTRY.register(bus);
	}
}
