// Stand-in for the real class.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();
	/** Client and server here run the same code: both predicates must accept the version. */
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
		if (!client.test(version.get()) || !server.test(version.get()))
			throw new IllegalStateException("Channel " + name + " refuses its version " + version.get());
		SimpleChannel channel = new SimpleChannel();
		CHANNELS.add(channel);
		return channel;
	}
}
