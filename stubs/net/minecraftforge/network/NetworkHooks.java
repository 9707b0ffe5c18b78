// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Inventory inventory = new Inventory(player);
		// Builds the menu and screen locally with id 1; Forge sends a packet.
		var menu = provider.m_7208_(1, inventory, player).m_6772_().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().f_91080_ = MenuScreens.SCREENS.get(menu.m_6772_()).m_96214_(menu, inventory, provider.m_5446_());
		Minecraft.m_91087_().f_91080_.m_7856_();
	}
}
