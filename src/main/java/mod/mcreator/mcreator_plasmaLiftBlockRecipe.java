/*
 * Registers one shaped crafting recipe whose output is a single
 * mcreator_plasmaLiftBlockTest.block. load builds the pattern-plus-key array and passes it, with
 * the output stack, to GameRegistry.addShapedRecipe in a single call.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasmaLiftBlockRecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasmaLiftBlockTest.block, (int) (1));
		// The top row 0-1-2 and bottom row 6-7-8 are all mcreator_plasma.block. The middle row is
		// container, Items.field_151045_i, container, so cells 3 and 5 take
		// mcreator_plasmaContainer.block around that centre item.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_plasma.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_plasma.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_plasma.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaContainer.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaContainer.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_plasma.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_plasma.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_plasma.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:plasmaliftblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
