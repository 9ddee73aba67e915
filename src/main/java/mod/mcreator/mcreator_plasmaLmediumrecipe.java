/*
 * Registers one shaped recipe that crafts a single mcreator_plasmaLampMedium.block, built and
 * handed to GameRegistry.addShapedRecipe within load.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasmaLmediumrecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasmaLampMedium.block, (int) (1));
		// Only the middle column is used: steel at top (1), a small lamp in the centre (4) and
		// steel at the bottom (7). The other six cells are spaces and must stay empty.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_plampsmall.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:plasmalmediumrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
