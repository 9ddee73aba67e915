/*
 * Registers, at initialization, a shapeless recipe named techmod:weaponrecipesbookrecipe, which
 * gives one weapon recipes book for four vanilla ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_weaponRecipesBookRecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_weaponRecipesBook.block, (int) (1));
			// Because the recipe is shapeless, the four ingredients may sit in any grid cells. The
			// array holds Ingredient objects directly, since no pattern keys are needed.
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(Items.field_151052_q, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), };

			GameRegistry.addShapelessRecipe(new ResourceLocation("techmod:weaponrecipesbookrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
