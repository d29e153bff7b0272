// Stand-in for NeoForge 21.8, not the real code: only what the mod and its host call.
package net.neoforged.fml;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

/** Hands an event of the game to every loaded mod's bus. */
public final class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new CopyOnWriteArrayList<>();

	public static void addModBus(IEventBus bus) {
		MOD_BUSES.add(bus);
	}

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}
}
