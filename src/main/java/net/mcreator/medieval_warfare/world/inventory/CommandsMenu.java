/*
 * Menu for the COMMANDS type, with all instance state coming from GuiMenu. guistate is static, so
 * every CommandsMenu shares one map.
 */
package net.mcreator.medieval_warfare.world.inventory;

import java.util.HashMap;

import net.mcreator.medieval_warfare.init.MedievalWarfareModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CommandsMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CommandsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MedievalWarfareModMenus.COMMANDS, id, inv, extraData);
	}
}
