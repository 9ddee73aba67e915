/*
 * Defines the batteryIfios item, which registers itself when its static field is initialized and
 * gets an inventory model only on the client. The activatorSD recipe uses it in the bottom-right
 * cell of its grid.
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

public class mcreator_batteryIfios extends techmod.ModElement {
	/**
	 * Reading this field from a recipe class forces this class to initialize, which constructs and
	 * registers the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only calls stay behind the side check, and metadata 0 maps to the model
		// "techmod:batteryifios", which matches the registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techmod:batteryifios", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e((int) 0);
			this.field_77777_bU = (int) 64;
			this.func_77655_b("batteryifios");
			setRegistryName("batteryifios");
			this.func_77637_a(CreativeTabs.field_78026_f);
			// The item is registered inside its own constructor, so it is in the registry as soon
			// as the static field exists.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The overrides return the same constants for any stack or block.
		 */
		public int func_77619_b() {
			return (int) 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
