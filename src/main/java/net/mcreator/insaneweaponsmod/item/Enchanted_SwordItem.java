/*
 * Registers one sword built like the others here, but its tier's third value is 48 rather than 28
 * and one method is overridden. initElements queues a supplier that builds the SwordItem subclass,
 * and Forge injects the registered item into the static field named by the ObjectHolder string.
 */
package net.mcreator.insaneweaponsmod.item;

import net.mcreator.insaneweaponsmod.InsaneWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@InsaneWeaponsModElements.ModElement.Tag
public class Enchanted_SwordItem extends InsaneWeaponsModElements.ModElement {
	@ObjectHolder("insaneweaponsmod:enchanted_sword")
	public static final Item item = null;
	public Enchanted_SwordItem(InsaneWeaponsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient is this sword itself, read from the injected field at the moment
				// of the call.
				return Ingredient.func_193369_a(new ItemStack(Enchanted_SwordItem.item, 1));
			}
		}, 3, 2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns true for every stack whatever it holds; the OnlyIn annotation keeps this
			// method on the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enchanted_sword"));
	}
}
