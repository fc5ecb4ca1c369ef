// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Event>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return new IEventBus() {
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Consumer<T> consumer) {
				LISTENERS.add((Consumer<Event>) consumer);
			}

			public boolean post(Event event) {
				// Every listener gets every event; Forge delivers only events of its type.
				LISTENERS.forEach(listener -> listener.accept(event));
				return false;
			}
		};
	}
}
