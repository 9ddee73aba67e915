/*
 * Procedure run from the jetpack chest piece's armor tick. When the entity's inventory holds
 * Items.field_151044_h, it removes one such item with metadata 0. It then sets field_75101_c of
 * the player's field_71075_bZ to true.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_jt extends techmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported to standard error and the procedure does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure jt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The removal and the flag only happen on ticks where the inventory test passes, and
		// nothing here sets the flag back to false once the item runs out.
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h, (int) (1), 0)) : false))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151044_h, (int) (1), 0).func_77973_b(), (int) 0, (int) 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
		}
	}
}
