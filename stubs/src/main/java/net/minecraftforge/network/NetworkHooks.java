// Stand-in for the real class.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	/** The server menu, then (as the open packet does) the client menu from its type and the position, and its screen. */
	public static void openGui(ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		int id = player.containerCounter = player.containerCounter % 100 + 1;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		MenuType<?> type = player.f_36096_.m_6772_();
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (screen != null) {
			local.f_36096_ = type.create(id, local.m_150109_(), new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
			Minecraft.m_91087_().m_91152_(screen.m_96214_(local.f_36096_, local.m_150109_(), provider.m_5446_()));
		}
	}
}
