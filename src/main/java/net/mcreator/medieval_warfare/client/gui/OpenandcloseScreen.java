/*
 * Shows an 85 by 86 panel for an OpenandcloseMenu holding two buttons and no text. The constructor
 * keeps the container's world, x, y, z and entity, and the button handlers use x, y, z and entity.
 * Each press sends an OpenandcloseButtonMessage with the button's index and that position to the
 * server, then calls OpenandcloseButtonMessage.handleButtonAction here with the same arguments.
 * Both buttons are put in OpenandcloseMenu's static guistate map, keyed by "button:" plus the
 * field name.
 */
package net.mcreator.medieval_warfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.network.OpenandcloseButtonMessage;
import net.mcreator.medieval_warfare.world.inventory.OpenandcloseMenu;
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

public class OpenandcloseScreen extends AbstractContainerScreen<OpenandcloseMenu> {
	/**
	 * Because this map is static and taken from OpenandcloseMenu, it is shared by every screen of
	 * this type, and its keys are replaced on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = OpenandcloseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_opem;
	Button button_close;

	public OpenandcloseScreen(OpenandcloseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these to m_93133_ as both the drawn size and the texture size of
		// openandclose.png.
		this.f_97726_ = 85;
		this.f_97727_ = 86;
	}

	private static final ResourceLocation texture = new ResourceLocation("medieval_warfare:textures/screens/openandclose.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape goes to m_6915_ and is reported as handled with true; other keys are left to
			// super.m_7933_.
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
	 * Empty on purpose in effect: this panel has no labels.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This call with false pairs with the m_90926_(true) in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The spelling "opem" appears in the field, the translation key and the guistate key, so
		// all three must change together. The button spans x offsets 19 to 65 and sends index 0.
		button_opem = new Button(this.f_97735_ + 19, this.f_97736_ + 12, 46, 20, new TranslatableComponent("gui.medieval_warfare.openandclose.button_opem"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new OpenandcloseButtonMessage(0, x, y, z));
			OpenandcloseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_opem", button_opem);
		this.m_142416_(button_opem);
		// button_close sends index 1 and spans x offsets 17 to 68 and y offsets 48 to 68, leaving
		// 18 below it in the 86-high panel.
		button_close = new Button(this.f_97735_ + 17, this.f_97736_ + 48, 51, 20, new TranslatableComponent("gui.medieval_warfare.openandclose.button_close"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new OpenandcloseButtonMessage(1, x, y, z));
			OpenandcloseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
