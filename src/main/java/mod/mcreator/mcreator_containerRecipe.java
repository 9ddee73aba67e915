/*
 * Registers, at mod initialization, a shapeless recipe that turns two steel items and one
 * Blocks.field_150359_w into one mcreator_container item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_containerRecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_container.block, 1);
		// Because the recipe is shapeless, grid position does not matter; steel is listed twice,
		// so two separate steel items are needed.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) })};
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("techmod:containerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
