/*
 * Registers one shaped crafting recipe at initialization that turns nine block stacks into a
 * single plasma omega TNT block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pOTrecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasmaOmegaTNT.block, (int) (1));
		// Each of the nine cells has its own key character, which puts plasma TNT in the corners,
		// largeChipV3 on the edges and the plasma iron block in the centre. Reading the other
		// elements' block fields initializes their classes if they are not yet loaded.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaTNT.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_largeChipV3.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaTNT.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_largeChipV3.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_plasmaIronBlock.block, (int) (1))), '5', Ingredient.func_193369_a(
				new ItemStack(mcreator_largeChipV3.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaTNT.block, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_largeChipV3.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_plasmaTNT.block, (int) (1)))};
		// The first location is the recipe's name, and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:potrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
