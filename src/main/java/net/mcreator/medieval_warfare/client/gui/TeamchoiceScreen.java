/*
 * Shows a 130 by 140 panel for a TeamchoiceMenu with a title label and three stacked buttons. The
 * constructor copies world, x, y, z and entity from the container. Each button sends a
 * TeamchoiceButtonMessage with its index and that position to the server, then runs
 * TeamchoiceButtonMessage.handleButtonAction on this side with the same values. Button references
 * are kept in TeamchoiceMenu's static guistate map under "button:" plus the field name.
 */
package net.mcreator.medieval_warfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.network.TeamchoiceButtonMessage;
import net.mcreator.medieval_warfare.world.inventory.TeamchoiceMenu;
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

public class TeamchoiceScreen extends AbstractContainerScreen<TeamchoiceMenu> {
	/**
	 * This static map comes from TeamchoiceMenu and is shared by all instances, so re-running
	 * m_7856_ replaces the three entries.
	 */
	private final static HashMap<String, Object> guistate = TeamchoiceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yellow;
	Button button_blue;
	Button button_red;

	public TeamchoiceScreen(TeamchoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this pair twice, as the drawn size and as the texture size of
		// teamchoice.png.
		this.f_97726_ = 130;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("medieval_warfare:textures/screens/teamchoice.png");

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
			// Escape is handled here by m_6915_ and returns true, so the inherited key handling is
			// skipped for it.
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
		// The one label on this screen sits at 22 across and 6 down, above the first button at y
		// offset 28.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.medieval_warfare.teamchoice.label_choose_your_team"), 22, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) made when m_7856_ runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is centred on the panel by hand: here 37 + 56 / 2 = 65 = 130 / 2. Yellow
		// gets index 0, blue 1 and red 2, in creation order, which here is also top to bottom.
		button_yellow = new Button(this.f_97735_ + 37, this.f_97736_ + 28, 56, 20, new TranslatableComponent("gui.medieval_warfare.teamchoice.button_yellow"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TeamchoiceButtonMessage(0, x, y, z));
			TeamchoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_yellow", button_yellow);
		this.m_142416_(button_yellow);
		// Blue has its centre at 41 + 46 / 2 = 64, one left of yellow's.
		button_blue = new Button(this.f_97735_ + 41, this.f_97736_ + 64, 46, 20, new TranslatableComponent("gui.medieval_warfare.teamchoice.button_blue"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TeamchoiceButtonMessage(1, x, y, z));
			TeamchoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_blue", button_blue);
		this.m_142416_(button_blue);
		// Red has its centre at 44 + 40 / 2 = 64, and its bottom edge at 99 + 20 = 119 leaves 21
		// to the panel's 140.
		button_red = new Button(this.f_97735_ + 44, this.f_97736_ + 99, 40, 20, new TranslatableComponent("gui.medieval_warfare.teamchoice.button_red"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TeamchoiceButtonMessage(2, x, y, z));
			// The packet is sent before this local call, and both carry the same index and x, y,
			// z.
			TeamchoiceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_red", button_red);
		this.m_142416_(button_red);
	}
}
