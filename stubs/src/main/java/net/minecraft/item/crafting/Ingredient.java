package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's ingredient: it matches stacks of the items of its own stacks.
 */
public class Ingredient {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(own -> own.getItem() == stack.getItem());
	}
}
