package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Stand-in for the game's tool tier: uses, attack damage and repair material.
 */
public interface IItemTier {
	int func_200926_a();

	float func_200929_c();

	Ingredient func_200924_f();
}
