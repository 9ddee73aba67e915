// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what techmod calls.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	/** The loaded worlds: none while the mods load. */
	public WorldServer[] field_71305_c = new WorldServer[0];
}
