/*
 * Registers a shaped crafting recipe at initialization, named techmod:ironbarsblockrecipe in the
 * group custom, that yields one mcreator_ironBarsBlock.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironBarsBlockRecipe extends techmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironBarsBlock.block, (int) (1));
		// The rows "012", "3 5" and "678" name eight cells around an empty centre, and every key
		// maps to the same one-item ingredient from Blocks.field_150411_aY, so the recipe takes
		// eight of that block in a ring.
		Object[] recipe = new Object[]{"012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:ironbarsblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
