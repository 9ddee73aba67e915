// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what techmod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items that techmod names, registered under minecraft:. */
public class Items {
	public static final Item field_151016_H = get("gunpowder");
	public static final Item field_151028_Y = get("iron_helmet");
	public static final Item field_151030_Z = get("iron_chestplate");
	public static final Item field_151031_f = get("bow");
	public static final Item field_151040_l = get("iron_sword");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151046_w = get("diamond_pickaxe");
	public static final Item field_151047_v = get("diamond_shovel");
	public static final Item field_151048_u = get("diamond_sword");
	public static final Item field_151052_q = get("stone_sword");
	public static final Item field_151056_x = get("diamond_axe");
	public static final Item field_151074_bl = get("gold_nugget");
	public static final Item field_151079_bi = get("ender_pearl");
	public static final Item field_151121_aF = get("paper");
	public static final Item field_151122_aG = get("book");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_151150_bK = get("golden_carrot");
	public static final Item field_151156_bN = get("nether_star");
	public static final Item field_151166_bC = get("emerald");
	public static final Item field_185161_cS = get("chorus_fruit");
	public static final Item field_191525_da = get("iron_nugget");

	private static Item get(String name) {
		// Every item here is a plain Item that stacks to 64. In the game, the swords, tools,
		// armour and bow stack to 1 and wear out with use, and ender pearls stack to 16.
		Item item = new Item().setRegistryName("minecraft:" + name).func_77655_b(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
