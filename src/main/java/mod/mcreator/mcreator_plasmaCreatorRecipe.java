/*
 * Registers one shaped crafting recipe when the element's load hook runs. The recipe yields a
 * single plasma creator block from a full 3x3 grid, and each of its nine cells takes exactly one
 * item, drawn from this mod's own blocks and vanilla blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasmaCreatorRecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasmaCreator.block, (int) (1));
		// Each digit in the pattern rows is the key for the ingredient after it, so "012" is the
		// top row, with steel in '0' and '2'. The registry name "techmod:plasmacreatorrecipe"
		// identifies the recipe, and "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:plasmacreatorrecipe"), new ResourceLocation("custom"), recStack, new Object[]{"012", "345", "678", '0', 
						(Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1)))), '1', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150438_bZ, (int) (1)))), '2', (Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1)))), '3', (Ingredient.func_193369_a(new ItemStack(mcreator_largeChipV1.block, (int) (1)))), '4', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150383_bp, (int) (1)))), '5', (Ingredient.func_193369_a(new ItemStack(mcreator_memoryCard.block, (int) (1)))), '6', (Ingredient.func_193369_a(new ItemStack(mcreator_batteryRedstone.block, (int) (1)))), '7', (Ingredient.func_193369_a(new ItemStack(mcreator_steelBlock.block, (int) (1)))), '8', (Ingredient.func_193369_a(new ItemStack(mcreator_wire.block, (int) (1))))});
	}
}
