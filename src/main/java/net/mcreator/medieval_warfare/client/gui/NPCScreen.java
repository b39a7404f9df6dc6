/*
 * Shows a 176 by 166 panel for an NPCMenu with two gold coin icons, two translated labels and
 * three buttons. The constructor takes the world, the x, y, z position and the entity from the
 * container. Each button sends an NPCButtonMessage with its index and that position to the server,
 * then calls NPCButtonMessage.handleButtonAction locally with the same arguments. The buttons are
 * stored in NPCMenu's static guistate map under "button:" plus their field name.
 */
package net.mcreator.medieval_warfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.network.NPCButtonMessage;
import net.mcreator.medieval_warfare.world.inventory.NPCMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class NPCScreen extends AbstractContainerScreen<NPCMenu> {
	/**
	 * The map is static and comes from NPCMenu, so every NPCScreen writes into it; a second
	 * m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = NPCMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_warrior;
	Button button_empty;
	Button button_buy_spearmen;

	public NPCScreen(NPCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair fixes the size of the panel image and of the texture passed to m_93133_ in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medieval_warfare:textures/screens/npc.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call of m_7286_; both icons use goldcoin.png,
		// handed over again before the second draw.
		RenderSystem.m_157456_(0, new ResourceLocation("medieval_warfare:textures/screens/goldcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("medieval_warfare:textures/screens/goldcoin.png"));
		// The second icon is 48 below the first, at y offset 84, next to the label drawn at y 87.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after m_6915_ stops super.m_7933_ from handling Escape; any other key
		// falls through to it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.medieval_warfare.npc.label_32"), 32, 39, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.medieval_warfare.npc.label_12"), 31, 87, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The index passed to NPCButtonMessage is the creation order: 0 here, 1 for button_empty,
		// 2 for button_buy_spearmen, whatever their place on screen.
		button_buy_warrior = new Button(this.f_97735_ + 10, this.f_97736_ + 11, 82, 20, new TranslatableComponent("gui.medieval_warfare.npc.button_buy_warrior"), e -> {
			// The packet is sent first, then the same action runs on this side against the stored
			// entity.
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new NPCButtonMessage(0, x, y, z));
			NPCButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_buy_warrior", button_buy_warrior);
		this.m_142416_(button_buy_warrior);
		button_empty = new Button(this.f_97735_ + 139, this.f_97736_ + 139, 30, 20, new TranslatableComponent("gui.medieval_warfare.npc.button_empty"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new NPCButtonMessage(1, x, y, z));
			NPCButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This button spans x offsets 9 to 96 and y offsets 58 to 78, below button_buy_warrior,
		// which ends at y 31.
		button_buy_spearmen = new Button(this.f_97735_ + 9, this.f_97736_ + 58, 87, 20, new TranslatableComponent("gui.medieval_warfare.npc.button_buy_spearmen"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new NPCButtonMessage(2, x, y, z));
			NPCButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_buy_spearmen", button_buy_spearmen);
		this.m_142416_(button_buy_spearmen);
	}
}
