/*
 * On client setup only, hands the evolve machine menu type and the EvolveMachineScreen constructor
 * to MenuScreens.
 */
package net.mcreator.betterarmorcraft.init;

import net.mcreator.betterarmorcraft.client.gui.EvolveMachineScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterArmorCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel setup; by then the menu
		// register has filled EVOLVE_MACHINE, so get() has a value.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BetterArmorCraftModMenus.EVOLVE_MACHINE.get(), EvolveMachineScreen::new);
		});
	}
}
