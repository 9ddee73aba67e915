/*
 * Registers a shaped recipe for one steel scaffolding that combines loose steel with a steel
 * block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelScaffoldingRecipe extends techmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_steelScaffolding.block, (int) (1));
		// The pattern forms an X. Steel goes in corner slots 0, 2, 6 and 8, a steel block in
		// centre slot 4, and every other slot stays empty, so one craft uses four steel and one
		// block.
		Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelBlock.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))) };
		// The recipe is registered as "techmod:steelscaffoldingrecipe" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod", "steelscaffoldingrecipe"),
				new ResourceLocation("custom"), recstack, recipe);
	}
}
