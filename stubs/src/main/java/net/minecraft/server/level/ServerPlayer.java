// Stand-in for the real class.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
}
