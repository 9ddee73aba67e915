/*
 * Registers at init a shapeless crafting recipe that yields one
 * mcreator_chipsUpgradeRecipesBook.block from four ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chipsUpgradeRecipesBookRecipe extends techmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chipsUpgradeRecipesBook.block, (int) (1));
		// Items.field_151137_ax appears twice, so the recipe needs two of it plus one
		// mcreator_chipsCreatorRecipesBook.block and one Items.field_151042_j, in any arrangement.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_chipsCreatorRecipesBook.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
		// The recipe is registered as techmod:chipsupgraderecipesbookrecipe in group "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("techmod:chipsupgraderecipesbookrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
