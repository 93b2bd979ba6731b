// Stand-in for Forge's FMLJavaModLoadingContext: the active mod and its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final List<Object> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		// Forge also accepts a Class here for its static handlers, but this bus only finds methods
		// through the object's own runtime class, so registering a Class never reaches them.
		public void register(Object target) {
			listeners.add(target);
		}

		public void post(Object event) {
			try {
				for (Object target : listeners)
					for (Method method : target.getClass().getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
								&& method.getParameterTypes()[0].isInstance(event))
							method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	};

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** Makes a new context, for the mod about to load, the active one. */
	public static void activate(String modId) {
		active = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
