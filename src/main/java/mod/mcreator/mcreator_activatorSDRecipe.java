/*
 * Registers one shaped crafting recipe during the initialization event that turns a full 3 by 3
 * grid of nine items into one mcreator_spaceDimension item. Every cell has its own key, so no cell
 * may be left empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_activatorSDRecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spaceDimension.block, (int) (1));
		// The rows 012/345/678 give each grid cell a digit, and each digit is followed by its
		// Ingredient; steel is mapped twice, so it sits in both side cells of the middle row (keys
		// 3 and 5).
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_smallChipV3.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_mainchip.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_microchip.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_memoryCard.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_batteryCoralight.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_largeChipV3.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_batteryIfios.block, (int) (1))) };
		// The first ResourceLocation names this recipe in the techmod namespace, and the second
		// puts it in the recipe group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:activatorsdrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
