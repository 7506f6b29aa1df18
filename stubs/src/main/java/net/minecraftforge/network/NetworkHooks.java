// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		// One counter shared by all players that never wraps, while Minecraft keeps one per player
		// and cycles it from 1 to 100.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		// The screen opens directly here, while Forge sends a packet.
		openClientScreen(menu.m_6772_(), id, player.m_150109_(), provider.m_5446_(), extraData);
	}

	private static <M extends AbstractContainerMenu> void openClientScreen(MenuType<M> type, int id, Inventory inventory, Component title, FriendlyByteBuf extraData) {
		MenuScreens.ScreenConstructor<M, ?> screens = MenuScreens.getScreenFactory(type);
		if (screens != null)
			Minecraft.getInstance().screen = screens.create(type.create(id, inventory, extraData), inventory, title);
	}
}
