/*
 * Registers a shapeless recipe that makes one mcreator_crusherRecipesBook from one mcreator_steel,
 * one Items.field_151122_aG and one Blocks.field_150331_J, placed in any cells of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crusherRecipesBookRecipe extends techmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_crusherRecipesBook.block, (int) (1)));
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))), Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, (int) (1))) };
		// The recipe is named "techmod:crusherrecipesbookrecipe" and grouped under "custom"; each
		// Ingredient matches exactly one grid cell.
		GameRegistry.addShapelessRecipe(new ResourceLocation("techmod:crusherrecipesbookrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
