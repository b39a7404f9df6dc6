/*
 * Menu for the OPENANDCLOSE type, with all instance state coming from GuiMenu. guistate is static,
 * so every OpenandcloseMenu shares one map.
 */
package net.mcreator.medieval_warfare.world.inventory;

import java.util.HashMap;

import net.mcreator.medieval_warfare.init.MedievalWarfareModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OpenandcloseMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OpenandcloseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MedievalWarfareModMenus.OPENANDCLOSE, id, inv, extraData);
	}
}
