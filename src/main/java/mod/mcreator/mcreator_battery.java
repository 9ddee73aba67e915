/*
 * Defines the battery item, which is registered when its static field is initialized and gets its
 * inventory model only on the client. The item also passes its holding entity to
 * mcreator_batteryItemInInventoryTick through a map of dependencies whenever its four-argument
 * tick-style method runs.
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

public class mcreator_battery extends techmod.ModElement {
	/**
	 * Creating this instance runs the constructor below, which registers the item, so registration
	 * depends on this class being loaded.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Without this side check, the calls to client-only Minecraft classes would run on the
		// other side too. Metadata 0 is bound to the model "techmod:battery", which matches the
		// registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techmod:battery", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e((int) 0);
			this.field_77777_bU = (int) 64;
			this.func_77655_b("battery");
			setRegistryName("battery");
			this.func_77637_a(CreativeTabs.field_78026_f);
			// The constructor registers the object itself, so the static field holds the
			// registered instance.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides below return constants no matter which stack or block is passed.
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

		/**
		 * A new map is built on every call, so nothing carries over between calls. Only the entity
		 * is passed on, under the key "entity"; the stack, the world, the int and the boolean are
		 * not forwarded.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_batteryItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
