/*
 * Registers, at mod initialization, one shaped crafting recipe whose output is a single
 * mcreator_chipsCreator item, built from a 3x3 grid in which every cell has its own ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chipscreatorrecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chipsCreator.block, 1);
		// The three row strings come first, followed by pairs of a key character and its
		// Ingredient; each of the nine digits appears once. Keys 0 to 3 are steel, so the top row
		// and the left cell of the middle row are steel, and key 4 sits in the centre.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150462_ai, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_batteryRedstone.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_microchip.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_memoryCard.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_wire.block, 1) }) };

		// The first ResourceLocation names the recipe and the second, "custom", is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:chipscreatorrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
