/*
 * Defines a custom item, registers it with Forge and gives it an inventory model on the client.
 * The static field block creates ItemCustom when the class is initialized, and the constructor
 * registers it with ForgeRegistries.ITEMS. Because of that, load only binds
 * 'techmod:robotfollowtool' to metadata 0 on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_robotFollowTool extends techmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Guards the client-only Minecraft call so it never runs on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("techmod:robotfollowtool", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, where the two stick items in this package use 64.
			field_77777_bU = 1;
			func_77655_b("robotfollowtool");
			// Needed before the register call below, which keys the entry by this name.
			setRegistryName("robotfollowtool");
			func_77637_a(CreativeTabs.field_78040_i);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns a fixed 0 for every call.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
