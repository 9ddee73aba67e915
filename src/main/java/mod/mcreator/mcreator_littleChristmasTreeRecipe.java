/*
 * Registers one shaped crafting recipe during load. It turns a full 3x3 grid of nine different
 * ingredients into a single little Christmas tree block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_littleChristmasTreeRecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Output of the recipe: one little Christmas tree.
		ItemStack recStack = new ItemStack(mcreator_littleChristmasTree.block, (int) (1));
		// Each row string names its slots by digit, and the array then pairs each digit character
		// with an Ingredient matching one item, so '0' is the top-left slot and '8' the
		// bottom-right. All nine slots must be filled. Slot '4' uses a stack built with metadata
		// 1, so only that variant of the block matches.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_coralight.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, (int) (1), 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_thionium.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150457_bL, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_wire.block, (int) (1))), };
		// The first ResourceLocation is the recipe's unique registry name and the second its
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:littlechristmastreerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
