package net.minecraft.item;

/**
 * Stand-in for the game's creative tabs; only the Combat tab is called.
 */
public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
}
