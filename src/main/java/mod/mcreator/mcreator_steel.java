/*
 * Defines a stackable item with the internal name "steel", which the recipe classes use as their
 * main ingredient. The item is built and added to the Forge item registry as soon as this class is
 * initialised. During initialisation, the client also binds the item's inventory model.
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

public class mcreator_steel extends techmod.ModElement {

	/**
	 * This field is created during class initialisation, so the first time any recipe class reads
	 * it, the item is registered. Every recipe's ItemStack points to this one instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client object exists only on the client. A dedicated server skips model
		// binding and keeps only the registration.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techmod:steel", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("steel");
			setRegistryName("steel");
			func_77637_a(CreativeTabs.field_78035_l);

			// Registration happens inside the constructor, so creating a second instance would
			// register the name "steel" again.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides return fixed values (0, 0 and 1F), whatever stack or block is passed
		 * in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
