// Stand-in for Forge's Mod: marks the class that Forge constructs, with its mod id.
package net.minecraftforge.fml.common;

/**
 * Class retention here; Forge's is runtime.
 */
public @interface Mod {
	String value();
}
