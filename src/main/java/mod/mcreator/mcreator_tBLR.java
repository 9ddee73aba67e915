/*
 * Registers a shaped recipe for one mcreator_techBlueLamp that surrounds the block at
 * Blocks.field_150379_bu with steel and thionium.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tBLR extends techmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_techBlueLamp.block, (int) (1));
		// Steel fills corner slots 0, 2, 6 and 8, thionium fills edge slots 1, 3, 5 and 7, and
		// centre slot 4 takes the vanilla block. One craft therefore uses four steel, four
		// thionium and one of that block.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_thionium.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_thionium.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150379_bu, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_thionium.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_thionium.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_steel.block, (int) (1))) };
		// The recipe is registered as "techmod:tblr" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod", "tblr"), new ResourceLocation("custom"), recstack,
				recipe);
	}
}
