package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;

/**
 * Stand-in for Forge's item registry: the items by name, in the order registered.
 */
public class ForgeRegistry extends LinkedHashMap<String, Item> {
	public void register(Item item) {
		put(item.getRegistryName(), item);
	}
}
