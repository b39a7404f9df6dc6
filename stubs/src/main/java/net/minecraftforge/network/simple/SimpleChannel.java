// Stand-in for the real class.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
/** A loopback: sendToServer encodes, decodes and handles the message for the server player. */
public class SimpleChannel {
	public record Message(int id, Class<?> type, BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer consumer) { }
	public final List<Message> messages = new ArrayList<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.add(new Message(id, type, encoder, decoder, consumer));
	}
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		Message out = messages.stream().filter(m -> m.type == message.getClass()).findFirst().orElseThrow();
		buf.writeInt(out.id);
		out.encoder.accept(message, buf);
		int id = buf.readInt();
		Message in = messages.stream().filter(m -> m.id == id).findFirst().orElseThrow();
		// The sender is always Main.player here; Forge gives the player whose packet arrived.
		NetworkEvent.Context context = new NetworkEvent.Context(net.minecraft.client.main.Main.player);
		in.consumer.accept(in.decoder.apply(buf), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
