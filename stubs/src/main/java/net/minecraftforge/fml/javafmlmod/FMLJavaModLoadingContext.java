// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final IEventBus eventBus = new EventBus();
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return eventBus; }
}
