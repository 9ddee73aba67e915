/*
 * During initialisation, registers a shaped crafting recipe that turns a full 3x3 grid of steel
 * into one steel block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelBlockRecipe extends techmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One block is produced per craft. Reading mcreator_steelBlock.block loads that class
		// first if it has not been loaded yet.
		ItemStack recstack = new ItemStack(mcreator_steelBlock.block, (int) (1));
		// Each character in the three pattern rows names a grid slot, and the array gives its
		// Ingredient right after it. Here all nine digits map to steel, so every slot must hold
		// one.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))) };
		// The first location, "techmod:steelblockrecipe", names the recipe in the registry. The
		// second, "custom", is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod", "steelblockrecipe"), new ResourceLocation("custom"),
				recstack, recipe);
	}
}
