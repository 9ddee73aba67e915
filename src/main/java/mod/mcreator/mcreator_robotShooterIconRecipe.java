/*
 * Adds a shaped crafting recipe for the mcreator_robotShooterIcon item during the init stage. Each
 * of the nine grid cells has its own key, '0' to '8' read row by row, and each key maps to a
 * one-item ingredient, so every cell must hold exactly that item. Cells 3 and 7 take the same
 * vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robotShooterIconRecipe extends techmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The recipe yields a single item.
		ItemStack recStack = new ItemStack(mcreator_robotShooterIcon.block, (int) (1));
		// The three strings form the 3x3 pattern, and each following character/ingredient pair
		// fills the cell with that character.
		Object[] recipe = {"012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_audioChip.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151028_Y, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_batteryRedstone.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151031_f, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_largeChipV2.block, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mainchip.block, (int) (1)) }), };
		// Registered under "techmod:robotshootericonrecipe" in the "custom" group; the name must
		// be unique among all recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:robotshootericonrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
