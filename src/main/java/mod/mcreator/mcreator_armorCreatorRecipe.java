/*
 * Registers, during initialization, a shaped recipe that gives one mcreator_armorCreator for a
 * full 3 by 3 grid. Steel fills three of the nine cells and each other cell takes a different
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armorCreatorRecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorCreator.block, (int) (1));
		// Key 0 is the top-left cell and key 8 the bottom-right, so steel at keys 0, 2 and 6 fills
		// both top corners and the bottom-left corner. Blocks.field_150462_ai takes the centre
		// cell (key 4).
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_techBlueLamp.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_batteryCoralight.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_batteryThionium.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_wire.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_memoryCard.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:armorcreatorrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
