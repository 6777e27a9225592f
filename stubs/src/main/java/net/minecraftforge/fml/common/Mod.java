package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's mark of a mod's main class, with the mod id.
 */
public @interface Mod {
	String value();
}
