/*
 * Defines a stackable item whose static instance is built and registered with Forge the first time
 * this class loads; during init the client binds the item's inventory model. Each tick the item
 * spends in an entity's inventory, that entity is passed to
 * mcreator_smallChipV1ItemInInventoryTick.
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

public class mcreator_smallChipV1 extends techmod.ModElement {

	/**
	 * Creating the instance also registers it, so no second ItemCustom should be constructed.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding happens only on the client, since a dedicated server has no Minecraft
		// client object.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techmod:smallchipv1", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Cannot be damaged, stacks to 16, and uses "smallchipv1" as both translation key and
			// registry name.
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("smallchipv1");
			setRegistryName("smallchipv1");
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

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_smallChipV1ItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
