/*
 * Registers, at initialization, a shaped recipe named techmod:wiresteelwallrecipe, which makes one
 * wire steel wall from wire, steel and a steel block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wireSteelWallRecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_wireSteelWall.block, (int) (1));
			// Cell by cell, the corners 0, 2, 6 and 8 take wire, the edge middles 1, 3, 5 and 7
			// take steel, and the centre 4 takes a steel block. Each ingredient is tied to a fixed
			// position.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_wire.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_wire.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_steelBlock.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_wire.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_wire.block, (int) (1))), };

			GameRegistry.addShapedRecipe(new ResourceLocation("techmod:wiresteelwallrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
