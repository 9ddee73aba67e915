/*
 * Registers one shapeless crafting recipe that yields a single mcreator_plasmaRecipesBook.block.
 * load builds the ingredient array and passes it to GameRegistry.addShapelessRecipe with the
 * output stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasmaRecipesBookRecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasmaRecipesBook.block, (int) (1));
		// Shapeless, so the five inputs may sit in any cells: four mcreator_plasma.block and one
		// Items.field_151122_aG. The trailing comma adds no sixth element.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_plasma.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_plasma.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_plasma.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_plasma.block, (int) (1))), };
		// The recipe name must differ from every other recipe registered under 'techmod', because
		// it keys this entry.
		GameRegistry.addShapelessRecipe(new ResourceLocation("techmod:plasmarecipesbookrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
