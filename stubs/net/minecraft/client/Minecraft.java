// Stand-in for the Minecraft client.
package net.minecraft.client;

import java.util.*;
import net.mcreator.betterarmorcraft.BetterArmorCraftMod;
import net.mcreator.betterarmorcraft.init.*;
import net.mcreator.betterarmorcraft.world.inventory.EvolveMachineMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer f_91074_ = new ServerPlayer();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * The real client has no such helper; this one runs the mod constructor and client setup
	 * directly.
	 */
	public static void loadMod() {
		new BetterArmorCraftMod();
		BetterArmorCraftModScreens.clientLoad(new FMLClientSetupEvent());
	}

	/**
	 * Also only in this stub: it fills one tab by calling the mod's handler with a fresh event
	 * instead of through Forge's dispatch.
	 */
	public static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		BetterArmorCraftModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	public static void main(String[] args) {
		loadMod();
		for (String key : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)) {
			tab(key).forEach(item -> System.out.println(key + ": " + item.getClass().getName()));
		}
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		System.out.println(BetterArmorCraftModBlocks.MACHINEEVOLVE.get().m_6227_(null, null, pos, INSTANCE.f_91074_, InteractionHand.MAIN_HAND, null));
		EvolveMachineMenu menu = (EvolveMachineMenu) INSTANCE.f_91080_.f_97732_;
		System.out.println(menu.x + " " + menu.y + " " + menu.z + ", " + INSTANCE.f_91080_.getClass().getSimpleName());
		INSTANCE.f_91080_.m_7933_(256, 0, 0);
		System.out.println("screen open: " + (INSTANCE.f_91080_ != null));
	}
}
