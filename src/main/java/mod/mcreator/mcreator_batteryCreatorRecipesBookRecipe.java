/*
 * Registers, during initialization, a shapeless recipe that yields one
 * mcreator_batteryCreatorRecipesBook from five items placed in any cells of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batteryCreatorRecipesBookRecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_batteryCreatorRecipesBook.block, (int) (1));
		// Five ingredients means five separate grid items, in any arrangement. Two come from this
		// mod (plasma and steel) and three from Items.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_plasma.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		// The recipe is named "techmod:batterycreatorrecipesbookrecipe" and placed in the "custom"
		// group, the same group as the other recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("techmod:batterycreatorrecipesbookrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
