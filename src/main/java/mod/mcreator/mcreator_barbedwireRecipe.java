/*
 * Registers, during initialization, a shaped recipe that makes four mcreator_barbedwire from eight
 * items arranged around an empty centre cell.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barbedwireRecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 4 makes one craft give four items instead of the single item the other
		// recipes produce.
		ItemStack recStack = new ItemStack(mcreator_barbedwire.block, (int) (4));
		// The space in "3 5" leaves the centre cell empty, so there is no key 4.
		// Items.field_191525_da fills the four corners (keys 0, 2, 6 and 8), steel fills the top
		// and bottom centres (keys 1 and 7), and Blocks.field_150411_aY fills the middle-row sides
		// (keys 3 and 5).
		Object[] recipe = new Object[] { "012", "3 5", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:barbedwirerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
