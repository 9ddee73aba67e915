/*
 * During initialisation, adds a furnace rule: one steel ore smelts into one steel item and gives 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelIngot extends techmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltstack = new ItemStack(mcreator_steel.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_steelOre.block, (int) (1)), smeltstack, 1f);
	}
}
