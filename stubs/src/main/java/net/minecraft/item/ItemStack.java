package net.minecraft.item;

/**
 * Stand-in for the game's item stack.
 */
public class ItemStack {
	private final Item item;
	public ItemStack(Item item, int count) {
		// The count is dropped here; the game's stack keeps it.
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
