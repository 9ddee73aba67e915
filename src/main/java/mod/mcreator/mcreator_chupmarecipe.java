/*
 * Registers, at mod initialization, a shaped 3x3 recipe that produces one
 * mcreator_chipsUpgradeMachine item, with each grid cell keyed by its own digit.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chupmarecipe extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chipsUpgradeMachine.block, 1);
		// Read against the rows "012", "345" and "678", all four corners (0, 2, 6, 8) take
		// Items.field_151042_j. The top middle takes Blocks.field_150409_cd, the middle row is
		// memory card, Blocks.field_150462_ai and battery, and the bottom middle is steel.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150409_cd, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_memoryCard.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150462_ai, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_batteryRedstone.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
		// Adds the recipe under the name "techmod:chupmarecipe" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:chupmarecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
