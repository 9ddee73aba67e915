/*
 * Lists every item and armour piece the mod should register and asserts each one against the Forge
 * item registry. assertRegistered walks ITEMS, then each armour set's pieces, looking names up
 * under the techmod domain through item. PIECES and SLOTS are parallel arrays, so the position of
 * a piece's name gives its equipment slot.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The items and armour pieces that the mod registers, with what their files give them. */
final class ItemTable {
	/**
	 * Each row holds the registry name, the number func_77639_j must return written as text, and
	 * the label from func_77640_w().func_78013_b(); largechipv3, for example, gives 8 and
	 * materials.
	 */
	static final String[][] ITEMS = { { "audiochip", "16", "materials" }, { "battery", "64", "misc" }, { "coralightdust", "64", "materials" },
			{ "largechipv3", "8", "materials" }, { "smallchipv1", "16", "materials" }, { "batterycoralight", "64", "misc" },
			{ "batteryifios", "64", "misc" }, { "batteryredstone", "64", "misc" }, { "batterythionium", "64", "misc" },
			{ "container", "32", "materials" }, { "coralight", "64", "materials" }, { "ifios", "64", "materials" },
			{ "ifiosdust", "64", "materials" }, { "largechipv1", "16", "materials" }, { "largechipv2", "16", "materials" },
			{ "mainchip", "16", "materials" }, { "memorycard", "16", "materials" }, { "microchip", "32", "materials" },
			{ "plasma", "64", "materials" }, { "plasmacontainer", "32", "materials" },
			{ "plasmareinforcedstick", "64", "materials" }, { "plasmastick", "64", "materials" },
			{ "robotfollowtool", "1", "tools" }, { "smallchipv2", "16", "materials" }, { "smallchipv3", "8", "materials" },
			{ "steel", "64", "materials" }, { "thionium", "64", "materials" }, { "thioniumdust", "64", "materials" },
			{ "wire", "64", "materials" } };
	/** Each set with its material and the pieces its file registers. */
	static final String[][] ARMOUR = { { "coralightarmor", "CORALIGHTARMOR", "helmet body legs boots" },
			{ "ifiosarmor", "IFIOSARMOR", "helmet body legs boots" },
			{ "thioniumarmor", "THIONIUMARMOR", "helmet body legs boots" },
			{ "thioniumandplasmaarmor", "THIONIUMANDPLASMAARMOR", "helmet body legs boots" },
			{ "nightvisiondevice", "NIGHTVISIONDEVICE", "helmet" },
			{ "underwatersuitarmor", "UNDERWATERSUITARMOR", "helmet body" }, { "jetpack", "JETPACK", "body" } };
	/**
	 * Same order as SLOTS: legs is at index 2, so a legs piece must sit in LEGS.
	 */
	static final java.util.List<String> PIECES = java.util.Arrays.asList("helmet", "body", "legs", "boots");
	static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
			EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };

	/**
	 * Asserts presence with a message naming the item, so an unregistered name fails here instead
	 * of as a NullPointerException in the caller.
	 */
	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("techmod", name));
		assertNotNull("techmod:" + name + " is registered", item);
		return item;
	}

	/** Checks every item and armour piece; returns the names checked. */
	static java.util.List<String> assertRegistered() {
		java.util.List<String> names = new java.util.ArrayList<>();
		for (String[] expected : ITEMS) {
			Item item = item(expected[0]);
			assertEquals(expected[0], Integer.parseInt(expected[1]), item.func_77639_j());
			assertEquals(expected[0], expected[2], item.func_77640_w().func_78013_b());
			names.add(expected[0]);
		}
		for (String[] set : ARMOUR)
			for (String name : set[2].split(" ")) {
				// Pieces are named set plus piece, so jetpack and body give jetpackbody, which
				// must use CHEST and material JETPACK.
				ItemArmor piece = (ItemArmor) item(set[0] + name);
				assertEquals(SLOTS[PIECES.indexOf(name)], piece.field_77881_a);
				assertEquals(set[1], piece.func_82812_d().name());
				// Every armour piece must give 1 and combat, whatever its set.
				assertEquals(1, piece.func_77639_j());
				assertEquals("combat", piece.func_77640_w().func_78013_b());
				names.add(set[0] + name);
			}
		// Item names in check order, then armour names set by set.
		return names;
	}
}
