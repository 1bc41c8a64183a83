// Stand-in for Minecraft's MobEffect: an effect known by its name.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	/**
	 * Built from a bare name here; Minecraft's MobEffect takes a category and a colour.
	 */
	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
