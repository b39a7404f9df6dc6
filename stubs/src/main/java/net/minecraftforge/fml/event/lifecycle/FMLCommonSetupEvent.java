// Stand-in for the real class.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
