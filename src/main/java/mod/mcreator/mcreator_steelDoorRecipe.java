/*
 * Registers a shaped recipe that crafts one steel door from steel.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelDoorRecipe extends techmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_steelDoor.block, (int) (1));
		// Spaces mark slots that must stay empty, and the digits 2, 5 and 8 never appear. Only the
		// left two columns take steel, so six steel in a 2-wide, 3-tall block make one door.
		Object[] recipe = new Object[] { "01 ", "34 ", "67 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))) };
		// The recipe is registered as "techmod:steeldoorrecipe" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod", "steeldoorrecipe"), new ResourceLocation("custom"),
				recstack, recipe);
	}
}
