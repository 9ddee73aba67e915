/*
 * Defines a custom item and registers it with Forge, plus an inventory model on the client.
 * Initializing the class builds ItemCustom into the static field block, and the constructor
 * registers that instance with ForgeRegistries.ITEMS. Registration therefore happens at class
 * load, while load only attaches the model 'techmod:plasmareinforcedstick' to metadata 0.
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

public class mcreator_plasmaReinforcedStick extends techmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The net.minecraft.client classes exist only on the client, so this check keeps the model
		// call off a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("techmod:plasmareinforcedstick", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("plasmareinforcedstick");
			// Must run before the register call below, which keys the entry by this name. It also
			// matches the model path used in load.
			setRegistryName("plasmareinforcedstick");
			func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values and ignore their arguments.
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
