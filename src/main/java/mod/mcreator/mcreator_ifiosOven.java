/*
 * Adds a furnace recipe at init that smelts one mcreator_ifiosOre block into one mcreator_ifios
 * item with 1 experience, reading both classes' static block fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ifiosOven extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_ifios.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_ifiosOre.block, (int) (1)), smeltStack, 1F);
	}
}
