// Stand-in for Forge's IEventBus: each posted event goes to every listener, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	/**
	 * Returns nothing; Forge's reports cancellation.
	 */
	void post(Object event);
}
