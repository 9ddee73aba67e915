/*
 * Registers a smelting recipe that turns one mcreator_iribsMeat into one mcreator_cookedIribsMeat;
 * the last argument, 1.0F, is the experience granted per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookIribsMeat extends techmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cookedIribsMeat.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_iribsMeat.block, 1), smeltStack, 1.0F);
	}
}
