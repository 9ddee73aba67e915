// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what techmod calls.
package net.minecraftforge.fml.common;

public class Loader {
	/** The id of the mod being loaded, that Forge gives to registry names with no domain. */
	public static String activeModId = "minecraft";
}
