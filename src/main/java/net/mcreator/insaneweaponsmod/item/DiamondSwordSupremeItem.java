/*
 * Registers one sword: initElements queues a supplier that builds a SwordItem on an anonymous
 * IItemTier, and once the item is registered, Forge injects it into the static item field by its
 * ObjectHolder name, which the tier's ingredient method then reads back.
 */
package net.mcreator.insaneweaponsmod.item;

import net.mcreator.insaneweaponsmod.InsaneWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InsaneWeaponsModElements.ModElement.Tag
public class DiamondSwordSupremeItem extends InsaneWeaponsModElements.ModElement {
	@ObjectHolder("insaneweaponsmod:diamondswordsupreme")
	public static final Item item = null;
	public DiamondSwordSupremeItem(InsaneWeaponsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called; 3 and 2.5f are SwordItem's attack damage
		// and attack speed arguments, and the registry name set below must match the holder path
		// for the field to be filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiamondSwordSupremeItem.item, 1));
			}
		}, 3, 2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamondswordsupreme"));
	}
}
