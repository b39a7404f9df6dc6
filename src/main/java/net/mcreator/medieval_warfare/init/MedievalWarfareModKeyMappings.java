/*
 * Binds a configurable key on the client and, when it is pressed, sends TradeeMessage to the
 * server while running its press action locally. The outer class registers the mapping once during
 * client setup. The nested listener then checks each key event against that mapping.
 */
package net.mcreator.medieval_warfare.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.network.TradeeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MedievalWarfareModKeyMappings {
	// The default key is K, listed under the misc category. Players can rebind it, so the listener
	// reads the current key from the mapping instead of comparing with K directly.
	public static final KeyMapping TRADEE = new KeyMapping("key.medieval_warfare.tradee", GLFW.GLFW_KEY_K, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TRADEE);
	}

	// This subscriber has no bus argument, so it goes on the default Forge bus, which is where key
	// input events are posted, unlike the MOD-bus setup event above.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so key repeats while held and the release are ignored.
				if (event.getKey() == TRADEE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The same action runs on both sides: the packet carries it to the server, and
					// pressAction runs it at once for f_91074_. Both numeric arguments are always
					// 0.
					MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeeMessage(0, 0));
					TradeeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
