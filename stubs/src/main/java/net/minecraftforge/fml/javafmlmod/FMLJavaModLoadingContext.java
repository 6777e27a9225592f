package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/**
 * Stand-in for Forge's loading context of the mod being loaded: its id and event bus.
 */
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext active;
	public final String modId;
	private final EventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
