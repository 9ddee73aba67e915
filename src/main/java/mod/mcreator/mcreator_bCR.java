/*
 * Registers, during initialization, a shaped recipe named "techmod:bcr" that turns a full 3 by 3
 * grid into one mcreator_batteryCreator. Steel and thionium are each used more than once across
 * the nine keyed cells.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bCR extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_batteryCreator.block, (int) (1));
		// Thionium takes the two top corners (keys 0 and 2). Steel takes both middle-row sides and
		// the two bottom corners (keys 3, 5, 6 and 8). mcreator_steelBlock sits in the bottom
		// centre (key 7), and Blocks.field_150462_ai takes the grid centre (key 4).
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_thionium.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_techBlueLamp.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_thionium.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelBlock.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:bcr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
