/*
 * Defines an item that registers itself at class initialisation, binds its inventory model on the
 * client during load, and forwards every inventory tick to a separate procedure class. The
 * procedure receives the entity carrying the item through a name-keyed map built by the tick
 * method.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_largeChipV3 extends techmod.ModElement {
	/**
	 * Creating the item here runs its constructor, which registers it, so this happens when the
	 * class is first initialised.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the renderer needed for model binding; metadata 0 maps to the
		// techmod:largechipv3 inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techmod:largechipv3", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Stacks of this item hold at most 8, half the limit used by the other chip items.
			this.field_77777_bU = 8;
			func_77655_b("largechipv3");
			setRegistryName("largechipv3");
			this.func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			// These overrides ignore their arguments and return fixed values.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			{
				// The method runs on every tick while the item is in an inventory. A new map is
				// built on each call, and only the holding entity is passed, under the key
				// "entity"; the stack, world, slot and selected flag are not forwarded to the
				// procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_largeChipV3ItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
