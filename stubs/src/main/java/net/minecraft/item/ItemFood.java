// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what techmod calls.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Ignores all three values, unlike the game's.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
