package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Stand-in for the game's item: its registry name, creative tab and glint.
 */
public class Item {
	private final ItemGroup group;
	private String registryName;
	public Item(Properties properties) {
		group = properties.group;
	}

	/** Prefixes the id of the mod being loaded, as Forge does. */
	public Item setRegistryName(String name) {
		// A second call renames here; Forge throws instead.
		registryName = FMLJavaModLoadingContext.get().modId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return group;
	}

	/** A stand-in stack has no enchantments, so it does not glint. */
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** Stand-in for what an item is built with. */
	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
