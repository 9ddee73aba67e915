/*
 * Registers a shaped crafting recipe that turns a filled 3x3 grid into one mcreator_crusher,
 * during load on the initialization event. The strings "012", "345" and "678" number the nine
 * cells row by row, and each following character and Ingredient pair fills one cell.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crusherRecipe extends techmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_crusher.block, (int) (1)));
		// mcreator_steel fills cells 0, 2, 5 and 6, and mcreator_steelBlock fills cell 1.
		// Blocks.field_150331_J fills cells 4 and 7, Blocks.field_150410_aZ fills cell 3 and
		// Blocks.field_150460_al fills cell 8.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_steelBlock.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, (int) (1))) };
		// The first ResourceLocation names the recipe and the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:crusherrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
