/*
 * Client screen for CommandsMenu with a single background image and three stacked buttons. The
 * constructor copies the menu's world, x, y, z and player. m_7856_ builds the buttons relative to
 * f_97735_/f_97736_ and registers them in the guistate map shared with CommandsMenu. Each press
 * sends a CommandsButtonMessage to the server with its id (0, 1 or 2) and the stored position, and
 * also calls CommandsButtonMessage.handleButtonAction on the client with identical arguments.
 * Escape calls m_6915_ on f_96541_.f_91074_ and never reaches the superclass handler.
 */
package net.mcreator.medieval_warfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.network.CommandsButtonMessage;
import net.mcreator.medieval_warfare.world.inventory.CommandsMenu;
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

public class CommandsScreen extends AbstractContainerScreen<CommandsMenu> {
	/**
	 * Shared with CommandsMenu.guistate through a static alias; button entries written here are
	 * visible from the menu class.
	 */
	private final static HashMap<String, Object> guistate = CommandsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_follow;
	Button button_guard;
	Button button_stay;

	public CommandsScreen(CommandsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 100 here, where the other screens use 176 or 177 and 166. m_7286_ passes
		// them to m_93133_ for both argument pairs.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("medieval_warfare:textures/screens/commands.png");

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
		// Draws only commands.png; this screen draws no icon and no label.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Counterpart to the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The x offsets and widths put every button's midpoint near 50, half of the 100 set in the
		// constructor: 22 + 56/2 = 50, 24 + 51/2 = 49.5 and 27 + 46/2 = 50. The buttons are
		// stacked at y offsets 7, 39 and 72. The id 0 goes both into the packet and into the local
		// handler call.
		button_follow = new Button(this.f_97735_ + 22, this.f_97736_ + 7, 56, 20, new TranslatableComponent("gui.medieval_warfare.commands.button_follow"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new CommandsButtonMessage(0, x, y, z));
			CommandsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwritten on each m_7856_ call, so the map holds the latest Button for each key.
		guistate.put("button:button_follow", button_follow);
		this.m_142416_(button_follow);
		// Id 1; the packet and the local call must use the same value.
		button_guard = new Button(this.f_97735_ + 24, this.f_97736_ + 39, 51, 20, new TranslatableComponent("gui.medieval_warfare.commands.button_guard"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new CommandsButtonMessage(1, x, y, z));
			CommandsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_guard", button_guard);
		this.m_142416_(button_guard);
		// Id 2, the last of the three ids this screen sends.
		button_stay = new Button(this.f_97735_ + 27, this.f_97736_ + 72, 46, 20, new TranslatableComponent("gui.medieval_warfare.commands.button_stay"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new CommandsButtonMessage(2, x, y, z));
			CommandsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_stay", button_stay);
		this.m_142416_(button_stay);
	}
}
