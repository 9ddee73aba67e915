/*
 * Builds the plasmacreator machine: a block that gives each placement its own three-slot tile
 * entity and, when activated on the server, passes its position and world to
 * mcreator_plasmaCreatorProcedure. Class initialization creates and registers the block and its
 * item. preInit registers the tile entity class under techmod:plasmacreator, and load binds the
 * inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_plasmaCreator extends techmod.ModElement {
	public static Block block = new BlockCustom();

	static {
		// The block is held, crafted and smelted as its item, registered under the same name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The tile entity id matches the block's registry name, and preInit comes before load, so
		// the class is registered before any world holding this block is loaded.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("techmod:plasmacreator"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("techmod:plasmacreator", "inventory"));
		}
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("plasmacreator");
			this.setRegistryName("plasmacreator");
			this.func_149647_a(CreativeTabs.field_78031_c);
			ForgeRegistries.BLOCKS.register(this);
		}

		/**
		 * World and metadata are ignored, and each call returns a new, empty TileEntityCustom, so
		 * no two blocks share an inventory.
		 */
		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		/**
		 * Only the block position and the world are passed on; the player, hand, face and hit
		 * offsets are not.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// The server owns the inventory, so the procedure crafts there alone.
			if (!world.field_72995_K) {
				// A fresh map is built on each activation, and the coordinates are autoboxed to
				// Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				mcreator_plasmaCreatorProcedure.executeProcedure($_dependencies);
			}
			// Returns true on both sides, whether or not the procedure ran.
			return true;
		}
	}

	/**
	 * Only the storage and its size are supplied here; the rest of the inventory behaviour comes
	 * from TileEntityLockableLoot.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		// Slots 0 and 1 take the inputs, slot 2 the output.
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);

		/**
		 * Reports stacks.size(), which is 3 for every instance because the list is final and fixed
		 * at creation.
		 */
		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		/**
		 * Hands out the live list, not a copy, so changes made through it alter this tile entity's
		 * inventory directly.
		 */
		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
