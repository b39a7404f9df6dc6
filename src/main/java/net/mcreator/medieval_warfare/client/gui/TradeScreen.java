/*
 * Shows a trade menu screen for a TradeMenu, made up of a plain 100 by 150 background and five
 * stacked buttons with no text labels. Each button sends a TradeButtonMessage with its index (0 to
 * 4) and the block position x, y, z to the server through PACKET_HANDLER. It then calls
 * TradeButtonMessage.handleButtonAction with the same values on the client. The level, position
 * and player are copied from the menu once in the constructor and then read by the button lambdas.
 * The buttons are also stored in the static guistate map shared with TradeMenu.
 */
package net.mcreator.medieval_warfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.network.TradeButtonMessage;
import net.mcreator.medieval_warfare.world.inventory.TradeMenu;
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

public class TradeScreen extends AbstractContainerScreen<TradeMenu> {

	/**
	 * This holds the same map object as TradeMenu.guistate. Keys such as "button:button_trade_npc"
	 * are put again on every m_7856_ call, so the map keeps only the latest Button objects.
	 */
	private final static HashMap<String, Object> guistate = TradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade_mellee;
	Button button_trade_ranged;
	Button button_trade_knights;
	Button button_trade_siege;
	Button button_trade_npc;

	public TradeScreen(TradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen is narrower than it is tall. Each button is at most 93 wide, so it fits
		// within the 100-wide area once its x offset is added.
		this.f_97726_ = 100;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("medieval_warfare:textures/screens/trade.png");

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
		// The whole background is drawn with equal drawn and texture sizes (100 by 150), and this
		// is the only image drawn.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape key closes the container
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

	/**
	 * Left empty, so this screen draws no text labels; all text comes from the button captions.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This turns off the m_90926_ setting that m_7856_ turns on, so the two calls bracket the
		// time the screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The first four buttons are 28 apart vertically, at y offsets 10, 38, 66 and 94, each 20
		// tall, which leaves an 8-pixel gap. The fifth sits at 121. The x offsets and widths
		// differ so each one is roughly centred in the 100-wide area, e.g. 6 + 87 leaves 7 on the
		// right.
		button_trade_mellee = new Button(this.f_97735_ + 6, this.f_97736_ + 10, 87, 20, new TranslatableComponent("gui.medieval_warfare.trade.button_trade_mellee"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(0, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_trade_mellee", button_trade_mellee);
		this.m_142416_(button_trade_mellee);
		button_trade_ranged = new Button(this.f_97735_ + 6, this.f_97736_ + 38, 87, 20, new TranslatableComponent("gui.medieval_warfare.trade.button_trade_ranged"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(1, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_trade_ranged", button_trade_ranged);
		this.m_142416_(button_trade_ranged);
		button_trade_knights = new Button(this.f_97735_ + 2, this.f_97736_ + 66, 93, 20, new TranslatableComponent("gui.medieval_warfare.trade.button_trade_knights"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(2, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade_knights", button_trade_knights);
		this.m_142416_(button_trade_knights);
		button_trade_siege = new Button(this.f_97735_ + 7, this.f_97736_ + 94, 82, 20, new TranslatableComponent("gui.medieval_warfare.trade.button_trade_siege"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(3, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_trade_siege", button_trade_siege);
		this.m_142416_(button_trade_siege);
		button_trade_npc = new Button(this.f_97735_ + 13, this.f_97736_ + 121, 72, 20, new TranslatableComponent("gui.medieval_warfare.trade.button_trade_npc"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(4, x, y, z));
			// Clicking button_trade_npc sends TradeButtonMessage(4, x, y, z) and then runs
			// handleButtonAction(entity, 4, x, y, z). The index alone tells the handlers which of
			// the five buttons was pressed.
			TradeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_trade_npc", button_trade_npc);
		this.m_142416_(button_trade_npc);
	}
}
