/*
 * Shows the trade gate screen for a TradeGateMenu. It copies the level, block position and player
 * from the menu, then draws a background texture with two coin icons and two translated labels,
 * and adds three buttons. Each click sends a TradeGateButtonMessage to the server through
 * PACKET_HANDLER, carrying the button's index (0, 1 or 2) and x, y, z. It also calls
 * TradeGateButtonMessage.handleButtonAction on the client with the same values. The buttons are
 * also put into the static guistate map that this class shares with TradeGateMenu.
 */
package net.mcreator.medieval_warfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.network.TradeGateButtonMessage;
import net.mcreator.medieval_warfare.world.inventory.TradeGateMenu;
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

public class TradeGateScreen extends AbstractContainerScreen<TradeGateMenu> {

	/**
	 * This is the same map object as TradeGateMenu.guistate, not a copy. Every m_7856_ call puts
	 * under the same keys, so each call replaces the earlier Button objects.
	 */
	private final static HashMap<String, Object> guistate = TradeGateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_warrior;
	Button button_trade_ballista;
	Button button_back;

	public TradeGateScreen(TradeGateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_, 176 by 166 serves as both the drawn size and the texture size, so the
		// background image maps one to one onto the screen area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medieval_warfare:textures/screens/trade_gate.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to (1, 1, 1, 1) and blending is set before drawing, then m_69461_
		// ends that state. Slot 0 is rebound before each of the three m_93133_ calls, so each draw
		// uses the texture set just above it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("medieval_warfare:textures/screens/coinsilver.png"));
		// Both coins are 16 by 16 at x offset 11. Their y offsets, 36 and 84, are 3 less than the
		// label y values 39 and 87, and the labels start at x 32, which is 5 past the icons' right
		// edge at 27.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("medieval_warfare:textures/screens/goldcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape key closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps Escape away from super.m_7933_, while every other key falls
			// through.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.medieval_warfare.trade_gate.label_32"), 32, 39, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.medieval_warfare.trade_gate.label_20"), 32, 87, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This m_90926_(false) pairs with the m_90926_(true) in m_7856_, so the setting is on only
		// while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_buy_warrior = new Button(this.f_97735_ + 10, this.f_97736_ + 11, 82, 20, new TranslatableComponent("gui.medieval_warfare.trade_gate.button_buy_warrior"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeGateButtonMessage(0, x, y, z));
			// The lambda reads the x, y, z and entity fields. For example, button_back at offset
			// (121, 139) sends index 2 and runs handleButtonAction(entity, 2, x, y, z). The index
			// is the only value that differs between the three buttons.
			TradeGateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_buy_warrior", button_buy_warrior);
		this.m_142416_(button_buy_warrior);
		button_trade_ballista = new Button(this.f_97735_ + 9, this.f_97736_ + 58, 98, 20, new TranslatableComponent("gui.medieval_warfare.trade_gate.button_trade_ballista"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeGateButtonMessage(1, x, y, z));
			TradeGateButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_trade_ballista", button_trade_ballista);
		this.m_142416_(button_trade_ballista);
		button_back = new Button(this.f_97735_ + 121, this.f_97736_ + 139, 46, 20, new TranslatableComponent("gui.medieval_warfare.trade_gate.button_back"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeGateButtonMessage(2, x, y, z));
			TradeGateButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
