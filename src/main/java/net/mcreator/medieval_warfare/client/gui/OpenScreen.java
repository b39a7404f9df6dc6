/*
 * Shows a small 77 by 79 panel for an OpenMenu with two buttons and no labels. The world, the x,
 * y, z position and the entity come from the container when it is built. Pressing a button sends
 * an OpenButtonMessage with its index and that position to the server, then runs
 * OpenButtonMessage.handleButtonAction locally with the same values. The buttons go into
 * OpenMenu's static guistate map under "button:" plus the field name.
 */
package net.mcreator.medieval_warfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.network.OpenButtonMessage;
import net.mcreator.medieval_warfare.world.inventory.OpenMenu;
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

public class OpenScreen extends AbstractContainerScreen<OpenMenu> {
	/**
	 * This is a static map shared with OpenMenu, so the entries outlive any one screen and are
	 * overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = OpenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_units;
	Button button_team;

	public OpenScreen(OpenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this width and height both for the panel drawn at f_97735_, f_97736_ and as
		// the texture size.
		this.f_97726_ = 77;
		this.f_97727_ = 79;
	}

	private static final ResourceLocation texture = new ResourceLocation("medieval_warfare:textures/screens/open.png");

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
	 * Left empty, so this screen draws no text of its own.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// button_units gets index 0 although it sits lower, at y offset 44, than button_team with
		// index 1 at 13; indexes follow creation order. Spanning 11 to 62 across, it leaves 15 to
		// the panel's right edge at 77.
		button_units = new Button(this.f_97735_ + 11, this.f_97736_ + 44, 51, 20, new TranslatableComponent("gui.medieval_warfare.open.button_units"), e -> {
			// The server gets the message before the local handleButtonAction call runs with the
			// same index and position.
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new OpenButtonMessage(0, x, y, z));
			OpenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_units", button_units);
		this.m_142416_(button_units);
		button_team = new Button(this.f_97735_ + 14, this.f_97736_ + 13, 46, 20, new TranslatableComponent("gui.medieval_warfare.open.button_team"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new OpenButtonMessage(1, x, y, z));
			OpenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_team", button_team);
		this.m_142416_(button_team);
	}
}
