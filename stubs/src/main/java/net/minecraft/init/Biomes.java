// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what techmod calls.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla biomes that techmod's world generation meets, registered under minecraft:. */
public class Biomes {
	public static final Biome field_76771_b = get("ocean", "Ocean");
	public static final Biome field_76772_c = get("plains", "Plains");
	public static final Biome field_76778_j = get("hell", "Hell");

	private static Biome get(String name, String biomeName) {
		Biome biome = new Biome(new Biome.BiomeProperties(biomeName)) {
		}.setRegistryName("minecraft:" + name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
