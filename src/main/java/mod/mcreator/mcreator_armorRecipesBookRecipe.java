/*
 * Registers, during initialization, a shapeless recipe that yields one mcreator_armorRecipesBook
 * from four items placed anywhere in the crafting grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armorRecipesBookRecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorRecipesBook.block, (int) (1));
		// A shapeless recipe takes a plain Ingredient array with no pattern or keys. Each entry
		// must be matched by its own item, so exactly four items are needed.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("techmod:armorrecipesbookrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
