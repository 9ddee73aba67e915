/*
 * Registers one shaped recipe that crafts a single mcreator_plampsmall.block, built and handed to
 * GameRegistry.addShapedRecipe within load.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasmaLsmallrecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plampsmall.block, (int) (1));
		// The top row is all spaces. Only the centre (4, a plasma container) and bottom centre (7,
		// steel) hold items, so the pattern is a two-cell vertical stack.
		Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaContainer.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:plasmalsmallrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
