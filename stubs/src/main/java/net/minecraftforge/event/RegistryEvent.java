package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Forge's registry events.
 */
public class RegistryEvent {
	/** Asks each mod to register its objects of one type. */
	public static class Register<T> extends RegistryEvent {
		private final Class<T> type;
		private final ForgeRegistry registry;
		public Register(Class<T> type, ForgeRegistry registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public ForgeRegistry getRegistry() {
			return registry;
		}
	}
}
