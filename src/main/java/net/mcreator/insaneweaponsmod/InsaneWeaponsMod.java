package net.mcreator.insaneweaponsmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class: builds the element list and registers its items when the game asks.
 */
@Mod("insaneweaponsmod")
public class InsaneWeaponsMod {
	private final InsaneWeaponsModElements elements = new InsaneWeaponsModElements();
	public InsaneWeaponsMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, so each item is created at registration, in the
		// order the elements added them.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
