// Stand-in for Minecraft's WorldGenLevel: the level that world generation writes to.
package net.minecraft.world.level;

public interface WorldGenLevel {
	/**
	 * Minecraft's WorldGenLevel returns a ServerLevel here.
	 */
	Level m_6018_();
}
