// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	void post(Event event);
}
