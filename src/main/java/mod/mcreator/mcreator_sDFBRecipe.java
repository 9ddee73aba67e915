/*
 * Adds a shaped recipe during init that crafts one mcreator_spaceDimensionFrameBlockoff. The 3x3
 * grid is keyed '0' to '8' row by row. mcreator_smallChipV2 fills the four corners,
 * mcreator_steelBlock the four edge cells and mcreator_dLMframeblock the centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sDFBRecipe extends techmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spaceDimensionFrameBlockoff.block, (int) (1));
		// Keys that repeat an ingredient still stand for separate cells, so one craft uses four
		// chips, four steel blocks and one frame block.
		Object[] recipe = {"012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smallChipV2.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steelBlock.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smallChipV2.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steelBlock.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dLMframeblock.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steelBlock.block, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smallChipV2.block, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steelBlock.block, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smallChipV2.block, (int) (1)) }), };
		// Registered as "techmod:sdfbrecipe" in the "custom" group; recipe names must be unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:sdfbrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
