/*
 * Registers a shaped crafting recipe that combines nine fixed ingredients in a 3x3 grid into one
 * mcreator_robotGuardianIcon.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robotGuardianIconRecipe extends techmod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		 // The output stack holds a count of one, so each craft yields a single item.
		 ItemStack recStack = new ItemStack(mcreator_robotGuardianIcon.block, (int) (1));
		 // Each of the nine characters in the pattern maps one grid slot to one Ingredient. Some
		 // slots share an item: '3' and '7' both take Items.field_151042_j, one in the middle-left
		 // slot and one in the bottom-middle slot.
		 Object[] recipe = new Object[]{"012",
                 "345",
                 "678",
                 '0', Ingredient.func_193369_a(new ItemStack[] {  new ItemStack(mcreator_audioChip.block, (int)(1))  }),
                 '1', Ingredient.func_193369_a(new ItemStack[] {  new ItemStack(Items.field_151028_Y, (int)(1))  }),
                 '2', Ingredient.func_193369_a(new ItemStack[] {  new ItemStack(mcreator_batteryThionium.block, (int)(1))  }),
                 '3', Ingredient.func_193369_a(new ItemStack[] {  new ItemStack(Items.field_151042_j, (int)(1))  }),
                 '4', Ingredient.func_193369_a(new ItemStack[] {  new ItemStack(Blocks.field_150339_S, (int)(1))  }),
                 '5', Ingredient.func_193369_a(new ItemStack[] {  new ItemStack(Items.field_151040_l, (int)(1))  }),
                 '6', Ingredient.func_193369_a(new ItemStack[] {  new ItemStack(mcreator_largeChipV2.block, (int)(1))  }),
                 '7', Ingredient.func_193369_a(new ItemStack[] {  new ItemStack(Items.field_151042_j, (int)(1))  }),
                 '8', Ingredient.func_193369_a(new ItemStack[] {  new ItemStack(mcreator_mainchip.block, (int)(1))  })
              };
		 // This call registers the recipe under "techmod:robotguardianiconrecipe", which must not
		 // collide with another recipe's name. "custom" is passed as the group.
		 GameRegistry.addShapedRecipe(new ResourceLocation("techmod:robotguardianiconrecipe"), new ResourceLocation("custom"), recStack, recipe );
	}


}
