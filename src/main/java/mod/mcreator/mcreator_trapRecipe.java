/*
 * Registers, at initialization, one shaped crafting recipe under the name techmod:traprecipe. The
 * recipe turns a full 3x3 grid of two ingredient kinds into four trap items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trapRecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_trap1.block, (int) (4));
			// The pattern rows "012", "345" and "678" give each grid cell its own key, so every
			// slot is bound separately. Keys 0, 2, 4, 6 and 8 (the corners and the centre) take a
			// steel stack. Keys 1, 3, 5 and 7 (the edge middles) take the vanilla block, which
			// gives a checker layout.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), };

			GameRegistry.addShapedRecipe(new ResourceLocation("techmod:traprecipe"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
