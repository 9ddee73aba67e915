/*
 * Registers a shapeless recipe that produces one mcreator_techRecipeBook.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_techRecipeBookRecipe extends techmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_techRecipeBook.block, (int) (1));
		// A shapeless recipe ignores placement, so the four items can sit anywhere in the grid.
		// mcreator_plasma is listed twice, so two plasma are needed along with one thionium and
		// one Items.field_151122_aG.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_thionium.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_plasma.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_plasma.block, (int) (1))) };
		// The recipe is registered as "techmod:techrecipebookrecipe" in the "custom" group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("techmod", "techrecipebookrecipe"),
				new ResourceLocation("custom"), recstack, recipe);
	}
}
