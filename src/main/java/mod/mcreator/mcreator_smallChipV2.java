/*
 * Defines an item that stacks to 16 and whose static instance is built and registered with Forge
 * the first time this class loads; during init the client binds its inventory model. It has no
 * per-tick behaviour.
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

public class mcreator_smallChipV2 extends techmod.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client only, since a dedicated server has no Minecraft client object to bind models on.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techmod:smallchipv2", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Cannot be damaged, and uses "smallchipv2" as both translation key and registry name.
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("smallchipv2");
			setRegistryName("smallchipv2");
			func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Enchantability 0, use duration 0 and block-breaking speed 1.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1F;
		}
	}
}
