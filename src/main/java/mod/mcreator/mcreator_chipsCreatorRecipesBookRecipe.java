/*
 * Registers, during initialization, a shapeless recipe that yields one
 * mcreator_chipsCreatorRecipesBook from four items anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chipsCreatorRecipesBookRecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chipsCreatorRecipesBook.block, (int) (1));
		// Steel is listed three times, so the craft needs three separate steel items plus one
		// Items.field_151122_aG. Two steel items would not match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("techmod:chipscreatorrecipesbookrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
