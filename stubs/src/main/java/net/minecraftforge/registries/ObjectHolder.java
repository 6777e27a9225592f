package net.minecraftforge.registries;

/**
 * Stand-in for Forge's object holder: the game fills the field with the object of this name.
 */
public @interface ObjectHolder {
	String value();
}
