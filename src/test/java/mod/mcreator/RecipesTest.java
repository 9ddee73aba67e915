/*
 * Loads the mod once as a dedicated server, then checks the game registries for what it adds:
 * every listed crafting recipe and no others, the exact cells of one shaped and one shapeless
 * recipe, four furnace smeltings, and each item, food and block name. Every key is looked up under
 * the techmod namespace, and items flattens a recipe into one item per cell so a whole grid is
 * compared with one array assertion.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

public class RecipesTest {
	/**
	 * Recipe names under techmod; the 44 entries must be distinct, since their count is compared
	 * with the registry's key count.
	 */
	static final String[] RECIPES = { "activatorsdrecipe", "armorcreatorrecipe", "armorrecipesbookrecipe", "bcr",
			"barbedwirerecipe", "batterycreatorrecipesbookrecipe", "chipscreatorrecipesbookrecipe",
			"chipsupgraderecipesbookrecipe", "chipscreatorrecipe", "chupmarecipe", "containerrecipe", "crusherrecipe",
			"crusherrecipesbookrecipe", "dlmportalinfobookrecipe", "dlmrecipe", "ironbarsblockrecipe",
			"littlechristmastreerecipe", "potrecipe", "plasmacreatorrecipe", "plasmaironblockrecipe",
			"plasmaliftblockrecipe", "plasmallargerecipe", "plasmalmediumrecipe", "plasmalsmallrecipe", "plasmaltallrecipe",
			"plasmarecipesbookrecipe", "plasmatntrecipe", "plasmadrinkablebombrecipe", "robotfollowtoolrecipe",
			"robotguardianiconrecipe", "robotshootericonrecipe", "sbrecipe", "sdfbrecipe", "steelblockrecipe",
			"steeldoorrecipe", "steelscaffoldingrecipe", "steeltablerecipe", "tblr", "techrecipebookrecipe", "traprecipe",
			"weaponcreatorrecipe", "weaponrecipesbookrecipe", "wirerecipe", "wiresteelwallrecipe" };
	static final String[] ITEMS = { "armorrecipesbook", "batterycreatorrecipesbook", "chipscreatorrecipesbook",
			"chipsupgraderecipesbook", "crusherrecipesbook", "dlmportalinfobook", "plasmarecipesbook", "techrecipebook",
			"weaponrecipesbook", "robotguardianicon", "robotshootericon", "plasmadrinkablebomb", "spacedimension" };
	static final String[] FOODS = { "iribsmeat", "cookediribsmeat", "iribsporkchop", "iribsporkchopcooked" };
	static final String[] BLOCKS = { "armorcreator", "barbedwire", "chipscreator", "dlmframeblock", "ifiosore",
			"ironbarsblock", "littlechristmastree", "plampsmall", "plasmaironblock", "plasmalamplarge", "plasmalampmedium",
			"plasmalamptall", "plasmaliftblocktest", "plasmatnt", "spacedimensionframeblockoff", "steelbarrel",
			"steelblock", "steeldoor", "steelore", "steelscaffolding", "steeltable", "techbluelamp", "trap1",
			"wiresteelwall", "crusher", "chipsupgrademachine", "batterycreator", "plasmacreator", "weaponcreator",
			"plasmaomegatnt" };

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Launcher.load(Launcher.MOD_CLASS, Side.SERVER);
	}

	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("techmod", name));
	}

	/** Each ingredient as the one item it takes, null for an empty cell. */
	private static List<Item> items(IRecipe recipe) {
		List<Item> items = new ArrayList<>();
		// Empty cells are recognised by identity with the shared field_193370_a instance, not by
		// content; any other ingredient is reduced to the item of its first listed stack, so one
		// accepting several items is checked by its first alone.
		for (Ingredient ingredient : recipe.func_192400_c())
			items.add(ingredient == Ingredient.field_193370_a ? null : ingredient.func_193365_a()[0].func_77973_b());
		return items;
	}

	@Test
	public void everyCraftingRecipeIsRegisteredWithItsOutputAndGrid() {
		for (String name : RECIPES)
			assertFalse(name, recipe(name).func_77571_b().func_190926_b());
		// With each listed name found above, an equal key count proves nothing beyond the 44 is
		// registered.
		assertEquals(RECIPES.length, ForgeRegistries.RECIPES.getKeys().size());

		ShapedRecipes barbedWire = (ShapedRecipes) recipe("barbedwirerecipe");
		// The group must equal the text ResourceLocation makes from the bare name "custom", so the
		// check follows however that class fills in a missing namespace.
		assertEquals(new ResourceLocation("custom").toString(), barbedWire.func_193358_e());
		// The item must wrap the very block object held by mcreator_barbedwire; the cast fails if
		// it is not an ItemBlock.
		assertSame(mcreator_barbedwire.block, ((ItemBlock) barbedWire.func_77571_b().func_77973_b()).func_179223_d());
		assertEquals(4, barbedWire.func_77571_b().func_190916_E());
		// Both fields are 3, and 3 × 3 gives the nine entries expected below, with the middle one,
		// index 4, empty.
		assertEquals(3, barbedWire.field_77576_b);
		assertEquals(3, barbedWire.field_77577_c);
		Item nugget = Items.field_191525_da, steel = mcreator_steel.block, bars = Item.func_150898_a(Blocks.field_150411_aY);
		assertArrayEquals(new Item[] { nugget, steel, nugget, bars, null, bars, nugget, steel, nugget },
				items(barbedWire).toArray());

		IRecipe book = recipe("batterycreatorrecipesbookrecipe");
		// Not a ShapedRecipes, so the five items below are checked in the order the recipe lists
		// its ingredients.
		assertFalse(book instanceof ShapedRecipes);
		assertSame(mcreator_batteryCreatorRecipesBook.block, book.func_77571_b().func_77973_b());
		assertArrayEquals(new Item[] { mcreator_plasma.block, steel, Items.field_151122_aG, Items.field_151137_ax,
				Items.field_151042_j }, items(book).toArray());
	}

	@Test
	public void theFourSmeltingRecipesGiveTheirOutputs() {
		// Each row is an input and the item expected from smelting it; the two ore blocks go
		// through Item.func_150898_a because the furnace is asked with an ItemStack built from an
		// Item.
		Object[][] smelting = { { mcreator_iribsMeat.block, mcreator_cookedIribsMeat.block },
				{ Item.func_150898_a(mcreator_ifiosOre.block), mcreator_ifios.block },
				{ Item.func_150898_a(mcreator_steelOre.block), mcreator_steel.block },
				{ mcreator_iribsporkchop.block, mcreator_iribsporkchopcooked.block } };
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] pair : smelting)
			assertSame(pair[1], furnace.func_151395_a(new ItemStack((Item) pair[0])).func_77973_b());
		// The delta is 0, so the value must be exactly 1.0F.
		assertEquals(1.0F, furnace.func_151398_b(new ItemStack(mcreator_cookedIribsMeat.block)), 0.0F);
		// Exactly four entries: any other smelting in the furnace's table fails the test, not just
		// a wrong output.
		assertEquals(4, furnace.func_77599_b().size());
	}

	@Test
	public void everyNewItemAndBlockIsRegisteredEachBlockWithItsItem() {
		// The returned items are not checked; this loop passes as long as each lookup returns
		// without throwing.
		for (String name : ITEMS)
			ItemTable.item(name);
		for (String name : FOODS)
			assertTrue(name, ItemTable.item(name) instanceof ItemFood);
		for (String name : BLOCKS) {
			ResourceLocation key = new ResourceLocation("techmod", name);
			assertTrue(name, ForgeRegistries.BLOCKS.containsKey(key));
			// The block registered under techmod:name and the block inside the item of that name
			// must be one object, so an item wrapping some other block fails.
			assertSame(ForgeRegistries.BLOCKS.getValue(key), ((ItemBlock) ItemTable.item(name)).func_179223_d());
		}
	}
}
