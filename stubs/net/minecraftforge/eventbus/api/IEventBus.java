// Stand-in for Forge's IEventBus: register handlers (a Class: its static @SubscribeEvent methods; an object: its instance ones) and post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
