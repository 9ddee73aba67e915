// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what techmod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks that techmod names, each with its item, registered under minecraft:. */
public class Blocks {
	/** Air has no item. */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150349_c = get("grass");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150331_J = get("piston");
	public static final Block field_150335_W = get("tnt");
	public static final Block field_150339_S = get("iron_block");
	public static final Block field_150340_R = get("gold_block");
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150345_g = get("sapling");
	public static final Block field_150359_w = get("glass");
	public static final Block field_150379_bu = get("redstone_lamp");
	public static final Block field_150383_bp = get("cauldron");
	public static final Block field_150409_cd = get("dropper");
	public static final Block field_150410_aZ = get("glass_pane");
	public static final Block field_150411_aY = get("iron_bars");
	public static final Block field_150430_aB = get("stone_button");
	public static final Block field_150438_bZ = get("hopper");
	public static final Block field_150447_bR = get("trapped_chest");
	public static final Block field_150451_bX = get("redstone_block");
	public static final Block field_150457_bL = get("flower_pot");
	public static final Block field_150460_al = get("furnace");
	public static final Block field_150462_ai = get("crafting_table");
	public static final Block field_150475_bE = get("emerald_block");
	public static final Block field_150484_ah = get("diamond_block");

	static {
		ForgeRegistries.BLOCKS.register(field_150350_a);
	}

	private static Block get(String name) {
		// Every block here is a plain Block of one shared material with an ItemBlock of the same
		// name. In the game, blocks such as glass, dirt and grass each have their own material and
		// block class.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name).func_149663_c(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
