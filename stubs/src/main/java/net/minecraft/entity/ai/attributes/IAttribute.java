// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what techmod calls.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final double defaultValue;

	/**
	 * Keeps no name or value range, unlike the game's attributes.
	 */
	public IAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
