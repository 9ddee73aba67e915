/*
 * Registers one shaped recipe that crafts a single mcreator_plasmaLampLarge.block, built and
 * handed to GameRegistry.addShapedRecipe within load.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasmaLlargerecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasmaLampLarge.block, (int) (1));
		// Spaces leave the four corner cells empty, giving a plus shape. Steel sits at top and
		// bottom centre (1, 7), a small lamp at each side (3, 5), and a medium lamp in the centre
		// (4). Every key used in the pattern has a matching char/Ingredient pair.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_plampsmall.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaLampMedium.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_plampsmall.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:plasmallargerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
