package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's sides of the game.
 */
public enum Dist {
	CLIENT
}
