/*
 * Registers one shaped crafting recipe whose output is a single mcreator_plasmaIronBlock.block.
 * load builds the output stack and the pattern-plus-key array, then hands both to
 * GameRegistry.addShapedRecipe in one call, so no state is kept between calls.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasmaIronBlockRecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasmaIronBlock.block, (int) (1));
		// The three strings are the rows of the 3x3 grid, and each following char/Ingredient pair
		// fills one cell. Corners 0, 2, 6 and 8 take Items.field_151042_j, edges 1, 3, 5 and 7
		// take a plasma container, and centre 4 takes Blocks.field_150339_S.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaContainer.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaContainer.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaContainer.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaContainer.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
		// The first ResourceLocation names this recipe and 'custom' is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:plasmaironblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
