// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what techmod calls.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/** Its ingredients are the grid read row by row, an empty cell being Ingredient.EMPTY. */
public class ShapedRecipes extends ShapelessRecipes {
	public final int field_77576_b;
	public final int field_77577_c;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack output) {
		super(group, output, ingredients);
		this.field_77576_b = width;
		this.field_77577_c = height;
	}
}
