/*
 * Opens the given menu type for a server player, tied to the block at x, y, z. Other entities,
 * including client-side player objects, are ignored.
 */
package net.mcreator.medieval_warfare.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenMenuProcedure {
	public static void execute(Entity entity, double x, double y, double z, MenuType<?> menu) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return TextComponent.f_131282_;
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player owner) {
					// The same pos goes into a fresh buffer here and into openGui. This lets the
					// server-side menu read from extraData the block the client receives, since
					// GuiMenu's constructor reads it on both sides.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
