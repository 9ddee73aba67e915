/*
 * Registers, at initialization, a shaped recipe named techmod:wirerecipe. Its full 3x3 grid of
 * three vanilla items yields four wire items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wireRecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_wire.block, (int) (4));
			// Keys map cell by cell. Keys 0 and 8 (the top-left and bottom-right corners) take one
			// item, keys 1, 2, 6 and 7 take a second, and the middle row 3, 4, 5 takes a third.
			// The grid therefore looks the same after a half turn.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), };

			GameRegistry.addShapedRecipe(new ResourceLocation("techmod:wirerecipe"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
