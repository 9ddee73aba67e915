/*
 * Adds a shaped recipe during init that crafts one mcreator_steelBarrel. The grid is keyed cell by
 * cell with '0' to '8' in row order. mcreator_steel fills the left and right columns, one vanilla
 * item sits in the top and bottom middle cells, and a vanilla block goes in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sBRecipe extends techmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_steelBarrel.block, (int) (1));
		// Keys map one to one onto grid cells, so each cell accepts only the single item listed
		// for it, and the recipe fails to match if any cell is empty.
		Object[] recipe = {"012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150447_bR, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, (int) (1)) }), };
		// Registered as "techmod:sbrecipe" in the "custom" group; the name must not clash with
		// another recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:sbrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
