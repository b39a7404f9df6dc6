// Stand-in for the real class.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	public static String modId;
	public static IEventBus modBus;
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * Null until modBus is set, unlike Forge.
	 */
	public IEventBus getModEventBus() { return modBus; }
}
