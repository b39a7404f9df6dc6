/*
 * Starts the medieval_warfare mod and owns its one network channel. Forge builds this @Mod class,
 * and its constructor calls MedievalWarfareModTabs.load(), hands the mod event bus to the item,
 * entity and mob-effect REGISTRY objects, and then calls GeckoLib.initialize(). Screens send their
 * button packets through PACKET_HANDLER. addNetworkMessage gives each packet type the next id in
 * the order it is called.
 */
package net.mcreator.medieval_warfare;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.init.MedievalWarfareModItems;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.mcreator.medieval_warfare.init.MedievalWarfareModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("medieval_warfare")
public class MedievalWarfareMod {
	public static final Logger LOGGER = LogManager.getLogger(MedievalWarfareMod.class);
	public static final String MODID = "medieval_warfare";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks are both PROTOCOL_VERSION::equals, so a peer is accepted only
	 * if it reports exactly the same string ("1"). A peer with any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("medieval_warfare", "medieval_warfare"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet discriminator. It starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID and then increments the counter. The first
	 * call gets id 0, the second gets id 1, and so on. Both sides must make the same calls in the
	 * same order, or an id will decode as a different message type. The counter is a plain static
	 * int with no synchronization.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs once, when Forge builds the mod instance. Each REGISTRY is attached to the mod event
	 * bus here, before GeckoLib.initialize() runs.
	 */
	public MedievalWarfareMod() {
		MedievalWarfareModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalWarfareModItems.REGISTRY.register(bus);
		MedievalWarfareModEntities.REGISTRY.register(bus);
		MedievalWarfareModMobEffects.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
