// Stand-in for the real class.
package net.minecraftforge.network;
public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
}
