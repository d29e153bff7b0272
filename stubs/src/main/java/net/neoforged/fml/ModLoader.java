// Stand-in, not the real code.
package net.neoforged.fml;

import java.util.*;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;

public final class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new CopyOnWriteArrayList<>();
	public static void addModBus(IEventBus bus) { MOD_BUSES.add(bus); }
	public static <T extends Event> void postEvent(T event) { MOD_BUSES.forEach(bus -> bus.post(event)); }
}
