/*
 * Client screen for BoostMenu that draws a background image, two gold coin icons, two translated
 * labels and three buttons. The constructor copies x, y, z, the world and the player from the
 * menu. m_7856_ adds the buttons at offsets from f_97735_/f_97736_ and records each one in the
 * guistate map it shares with BoostMenu. Only the back button has a press action: it sends a
 * BoostButtonMessage with id 2 and the position to the server, and runs
 * BoostButtonMessage.handleButtonAction locally with the same values. Escape calls m_6915_ on
 * f_96541_.f_91074_ instead of reaching the default key handling.
 */
package net.mcreator.medieval_warfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.network.BoostButtonMessage;
import net.mcreator.medieval_warfare.world.inventory.BoostMenu;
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

public class BoostScreen extends AbstractContainerScreen<BoostMenu> {
	/**
	 * Static alias of BoostMenu.guistate, so this screen and the menu class share one map.
	 */
	private final static HashMap<String, Object> guistate = BoostMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_swordboost1;
	Button button_swordboost2;
	Button button_back;

	public BoostScreen(BoostMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first value here is 177, where the archer and knight screens use 176. m_7286_ passes
		// it to m_93133_ for both size argument pairs.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medieval_warfare:textures/screens/boost.png");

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
		// Two icons drawn with the same image, 43 apart vertically: offsets (14, 39) and (13, 82).
		// The ResourceLocation is rebuilt before each one on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("medieval_warfare:textures/screens/goldcoin.png"));
		this.m_93133_(poseStack, this.f_97735_ + 14, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("medieval_warfare:textures/screens/goldcoin.png"));
		this.m_93133_(poseStack, this.f_97735_ + 13, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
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
		// Each label sits 22 to 23 to the right of its coin and 3 lower. For example, the first
		// coin is at (14, 39) and its label is at (36, 42), and the pair repeats 43 lower at y 82
		// and 85.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.medieval_warfare.boost.label_12"), 36, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.medieval_warfare.boost.label_121"), 36, 85, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) issued by m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This button is placed at offset 58, which puts it below button_swordboost2 at offset 14.
		// Both are 77 by 20.
		button_swordboost1 = new Button(this.f_97735_ + 7, this.f_97736_ + 58, 77, 20, new TranslatableComponent("gui.medieval_warfare.boost.button_swordboost1"), e -> {});
		// Re-put on every m_7856_ call, which overwrites the earlier entry with the same key.
		guistate.put("button:button_swordboost1", button_swordboost1);
		this.m_142416_(button_swordboost1);
		button_swordboost2 = new Button(this.f_97735_ + 7, this.f_97736_ + 14, 77, 20, new TranslatableComponent("gui.medieval_warfare.boost.button_swordboost2"), e -> {});
		guistate.put("button:button_swordboost2", button_swordboost2);
		this.m_142416_(button_swordboost2);
		// Uses id 2, not 0 or 1. The same number must go into the packet and into the local call.
		button_back = new Button(this.f_97735_ + 122, this.f_97736_ + 137, 46, 20, new TranslatableComponent("gui.medieval_warfare.boost.button_back"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new BoostButtonMessage(2, x, y, z));
			BoostButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
