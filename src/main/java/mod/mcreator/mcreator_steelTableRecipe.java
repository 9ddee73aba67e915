/*
 * Registers a shaped recipe that crafts one steel table from steel.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelTableRecipe extends techmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_steelTable.block, (int) (1));
		// The top row holds three steel. The next two rows hold steel only in their end slots,
		// leaving the middle column below the top empty, so seven steel make one table.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))) };
		// The recipe is registered as "techmod:steeltablerecipe" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod", "steeltablerecipe"), new ResourceLocation("custom"),
				recstack, recipe);
	}
}
