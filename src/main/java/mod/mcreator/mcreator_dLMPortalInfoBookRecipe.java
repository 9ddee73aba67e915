/*
 * Registers a shapeless recipe that makes one mcreator_dLMPortalInfoBook from
 * mcreator_techRecipeBook, mcreator_plasma and mcreator_steel.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dLMPortalInfoBookRecipe extends techmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_dLMPortalInfoBook.block, (int) (1)));
		// mcreator_steel appears twice in the array, so the grid needs two separate cells holding
		// steel, four filled cells in all.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_techRecipeBook.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_plasma.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))) };
		// The recipe is named "techmod:dlmportalinfobookrecipe" and grouped under "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("techmod:dlmportalinfobookrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
