/*
 * Client screen for ArcherMenu that draws a background image, a bronze coin icon, one translated
 * label and two buttons. The constructor copies the menu's world, x, y, z and player so the button
 * handlers can use them later. m_7856_ places the buttons at offsets from f_97735_/f_97736_ and
 * stores them in the guistate map it shares with ArcherMenu. A press sends an ArcherButtonMessage
 * with the button id (0 or 1) and x, y, z to the server, and also calls
 * ArcherButtonMessage.handleButtonAction locally with the same arguments. Escape is handled by
 * calling m_6915_ on f_96541_.f_91074_.
 */
package net.mcreator.medieval_warfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.network.ArcherButtonMessage;
import net.mcreator.medieval_warfare.world.inventory.ArcherMenu;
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

public class ArcherScreen extends AbstractContainerScreen<ArcherMenu> {
	/**
	 * This is the same map object as ArcherMenu.guistate because it is static, so anything put
	 * here can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ArcherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_warrior;
	Button button_back;

	public ArcherScreen(ArcherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are also passed twice to m_93133_ in m_7286_, so changing them changes both
		// argument pairs there.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medieval_warfare:textures/screens/archer.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every m_7286_ call, unlike the cached texture field.
		RenderSystem.m_157456_(0, new ResourceLocation("medieval_warfare:textures/screens/coinbronze.png"));
		// Placed 11 and 36 from the panel origin. With an origin of (40, 30), the icon's corner
		// lands at (51, 66).
		this.m_93133_(poseStack, this.f_97735_ + 11, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps Escape from ever reaching super.m_7933_.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.medieval_warfare.archer.label_32"), 32, 39, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button arguments are x, y, width, height, text and press action. With an origin of (40,
		// 30), this button covers x 50 to 131 and y 41 to 60. The same id 0 goes into the packet
		// and into the local handleButtonAction call; keep them equal when editing.
		button_buy_warrior = new Button(this.f_97735_ + 10, this.f_97736_ + 11, 82, 20, new TranslatableComponent("gui.medieval_warfare.archer.button_buy_warrior"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new ArcherButtonMessage(0, x, y, z));
			ArcherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Written on every m_7856_ call, which replaces any earlier Button stored under this key.
		guistate.put("button:button_buy_warrior", button_buy_warrior);
		this.m_142416_(button_buy_warrior);
		// Id 1 is used for both the packet and the local call. The button is anchored near the far
		// corner, at offsets 123 and 140.
		button_back = new Button(this.f_97735_ + 123, this.f_97736_ + 140, 46, 20, new TranslatableComponent("gui.medieval_warfare.archer.button_back"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new ArcherButtonMessage(1, x, y, z));
			ArcherButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
