/*
 * Registers one shaped recipe that crafts a single mcreator_plasmadrinkablebomb.block. load builds
 * the pattern-plus-key array and passes it, with the output stack, to GameRegistry.addShapedRecipe
 * in a single call.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasmadrinkablebombREcipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasmadrinkablebomb.block, (int) (1));
		// Top row is Items.field_151042_j, Blocks.field_150359_w, Items.field_151042_j. The middle
		// row puts Items.field_151045_i between two plasma containers. The whole bottom row (6, 7,
		// 8) is Items.field_151042_j, so only cell 1 differs from the others in the top row.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaContainer.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaContainer.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
		// 'techmod:plasmadrinkablebombrecipe' names this recipe and 'custom' is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:plasmadrinkablebombrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
