/*
 * Defines one item and, on the client only, binds its inventory model. The item is built and
 * registered when the static block field is initialized, which happens before any instance of this
 * element exists, so load only attaches the model to an item that is already registered.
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

public class mcreator_audioChip extends techmod.ModElement {
	/**
	 * Recipe classes that read this field trigger this class's initialization, and with it
	 * registration, if nothing has done so yet.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only Minecraft classes are touched only behind this side check. The model name
		// "techmod:audiochip" must match the registry name set below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techmod:audiochip", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e((int) 0);
			this.field_77777_bU = (int) 16;
			this.func_77655_b("audiochip");
			setRegistryName("audiochip");
			this.func_77637_a(CreativeTabs.field_78035_l);
			// Registration happens inside the constructor, so constructing the static field is
			// what puts the item into the item registry.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values whatever stack or block is given.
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
