/*
 * Registers a shaped recipe that makes one mcreator_dLMframeblock from a full 3x3 grid. The
 * pattern strings number the cells 0 to 8 row by row, and each character is paired with the
 * Ingredient for that cell.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dLMrecipe extends techmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_dLMframeblock.block, (int) (1)));
		// mcreator_steel fills cells 2, 6 and 8. The other cells take mcreator_smallChipV3 (0),
		// mcreator_techBlueLamp (1), mcreator_batteryRedstone (3), Blocks.field_150484_ah (4),
		// mcreator_mainchip (5) and mcreator_steelBlock (7).
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_smallChipV3.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_techBlueLamp.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_batteryRedstone.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_mainchip.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelBlock.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))) };
		// The recipe is named "techmod:dlmrecipe" and grouped under "custom"; its output stack
		// count of 1 gives one frame block per craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:dlmrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
