/*
 * Places the mod's entries into existing creative tabs as each tab's contents are built. The
 * handler checks the event's tab key against three CreativeModeTabs constants and adds entries
 * only to those tabs, leaving every other tab untouched. Its own creative-tab register is declared
 * but gets no entries in this class.
 */
package net.mcreator.betterarmorcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterArmorCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_armor_craft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys for the same id are shared
		// instances, so each branch matches the CreativeModeTabs constant itself.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The block is added in its item form, taken with m_5456_ on the registered block
			// rather than from BetterArmorCraftModItems.MACHINEEVOLVE.
			tabData.m_246326_(BetterArmorCraftModBlocks.MACHINEEVOLVE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The twelve armour items go in iron, gold, diamond order, each set as helmet,
			// chestplate, leggings, boots.
			tabData.m_246326_(BetterArmorCraftModItems.IRONBROCKEN_HELMET.get());
			tabData.m_246326_(BetterArmorCraftModItems.IRONBROCKEN_CHESTPLATE.get());
			tabData.m_246326_(BetterArmorCraftModItems.IRONBROCKEN_LEGGINGS.get());
			tabData.m_246326_(BetterArmorCraftModItems.IRONBROCKEN_BOOTS.get());
			tabData.m_246326_(BetterArmorCraftModItems.GOLDBROKEN_HELMET.get());
			tabData.m_246326_(BetterArmorCraftModItems.GOLDBROKEN_CHESTPLATE.get());
			tabData.m_246326_(BetterArmorCraftModItems.GOLDBROKEN_LEGGINGS.get());
			tabData.m_246326_(BetterArmorCraftModItems.GOLDBROKEN_BOOTS.get());
			tabData.m_246326_(BetterArmorCraftModItems.DIAMONDBROKEN_HELMET.get());
			tabData.m_246326_(BetterArmorCraftModItems.DIAMONDBROKEN_CHESTPLATE.get());
			tabData.m_246326_(BetterArmorCraftModItems.DIAMONDBROKEN_LEGGINGS.get());
			tabData.m_246326_(BetterArmorCraftModItems.DIAMONDBROKEN_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BetterArmorCraftModItems.DIAMONDNUGGET.get());
		}
	}
}
