/*
 * Registers, at initialization, a shaped recipe named techmod:weaponcreatorrecipe. It crafts one
 * weapon creator item from a full 3x3 grid of mod parts and vanilla materials.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_weaponCreatorRecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_weaponCreator.block, (int) (1));
			// With one key per cell, the corner keys 0, 2, 6 and 8 share the same vanilla item,
			// and the top middle takes a crusher. The middle row takes a memory card, a vanilla
			// block and a large chip in that order. The bottom middle takes a wire, and every slot
			// must be filled.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_crusher.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_memoryCard.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_largeChipV2.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_wire.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), };

			GameRegistry.addShapedRecipe(new ResourceLocation("techmod:weaponcreatorrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
