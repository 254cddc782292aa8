// Host stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) { super(registry.getRegistrySuperType()); this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
