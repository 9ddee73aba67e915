/*
 * Adds a furnace recipe at initialization that turns one mcreator_iribsporkchop item into one
 * mcreator_iribsporkchopcooked item, granting 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iribsporkchopcook extends techmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_iribsporkchopcooked.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_iribsporkchop.block, (int) (1)), smeltStack, 1F);
	}
}
