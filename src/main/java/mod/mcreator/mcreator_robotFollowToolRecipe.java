/*
 * Registers a shaped crafting recipe that turns a full 3x3 grid of nine ingredients into one
 * mcreator_robotFollowTool.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robotFollowToolRecipe extends techmod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		 // The output stack holds a count of one, so each craft yields a single item.
		 ItemStack recStack = new ItemStack(mcreator_robotFollowTool.block, (int) (1));
		 // The rows use nine distinct characters, so every grid slot is its own key. For example,
		 // '4' sits in the middle row and middle column. After the three pattern rows, the array
		 // alternates key characters with their Ingredient values.
		 Object[] recipe = new Object[]{"012",
                 "345",
                 "678",
                 '0', Ingredient.func_193369_a(new ItemStack[] {  new ItemStack(Items.field_151166_bC, (int)(1))  }),
                 '1', Ingredient.func_193369_a(new ItemStack[] {  new ItemStack(Blocks.field_150410_aZ, (int)(1))  }),
                 '2', Ingredient.func_193369_a(new ItemStack[] {  new ItemStack(Items.field_151166_bC, (int)(1))  }),
                 '3', Ingredient.func_193369_a(new ItemStack[] {  new ItemStack(mcreator_largeChipV1.block, (int)(1))  }),
                 '4', Ingredient.func_193369_a(new ItemStack[] {  new ItemStack(Blocks.field_150430_aB, (int)(1))  }),
                 '5', Ingredient.func_193369_a(new ItemStack[] {  new ItemStack(mcreator_batteryRedstone.block, (int)(1))  }),
                 '6', Ingredient.func_193369_a(new ItemStack[] {  new ItemStack(Items.field_151166_bC, (int)(1))  }),
                 '7', Ingredient.func_193369_a(new ItemStack[] {  new ItemStack(mcreator_smallChipV1.block, (int)(1))  }),
                 '8', Ingredient.func_193369_a(new ItemStack[] {  new ItemStack(mcreator_wire.block, (int)(1))  })
              };
		 // The first ResourceLocation is the recipe's registry name and must be unique across
		 // registered recipes. The second is passed as the recipe group.
		 GameRegistry.addShapedRecipe(new ResourceLocation("techmod:robotfollowtoolrecipe"), new ResourceLocation("custom"), recStack, recipe );
	}


}
