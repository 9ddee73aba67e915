/*
 * Registers one shaped recipe that crafts a single mcreator_plasmaTNT.block. load builds the
 * pattern-plus-key array and passes it, with the output stack, to GameRegistry.addShapedRecipe in
 * one call.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasmaTNTRecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasmaTNT.block, (int) (1));
		// All four corners (0, 2, 6, 8) take mcreator_plasmaIronBlock.block, and top and bottom
		// centre (1, 7) take a plasma container. The middle row is mcreator_batteryThionium.block,
		// Blocks.field_150335_W, mcreator_batteryRedstone.block, so the two batteries are not
		// interchangeable between left and right.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaIronBlock.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaContainer.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaIronBlock.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_batteryThionium.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_batteryRedstone.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaIronBlock.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaContainer.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_plasmaIronBlock.block, (int) (1)))};
		// 'techmod:plasmatntrecipe' names this recipe and 'custom' is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:plasmatntrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
