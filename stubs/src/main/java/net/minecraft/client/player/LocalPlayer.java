// Stand-in for the real class.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	/** Closes the menu on the server (as the close packet does), here, and the screen. */
	public void m_6915_() {
		Main.player.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
