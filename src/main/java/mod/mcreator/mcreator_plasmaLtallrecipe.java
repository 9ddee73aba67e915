/*
 * Registers one shaped recipe that crafts a single mcreator_plasmaLampTall.block, built and handed
 * to GameRegistry.addShapedRecipe within load.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasmaLtallrecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasmaLampTall.block, (int) (1));
		// The middle column holds, top to bottom, a small lamp (1), a medium lamp (4) and steel
		// (7). The side cells are spaces and must stay empty.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_plampsmall.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaLampMedium.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:plasmaltallrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
