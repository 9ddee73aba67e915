/*
 * Defines a plasmaomegatnt block whose destruction by an explosion hands its position and world to
 * a separate procedure, on top of the usual registration of the block, its ItemBlock and, on the
 * client, its inventory model. Data flows from the explosion callback into a string-keyed map that
 * the procedure class reads by name, so the keys written here must match the ones it reads.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_plasmaOmegaTNT extends techmod.ModElement {
	public static Block block = new BlockCustom();

	static {
		// The block is held, crafted and smelted as its item, registered under the same name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("techmod:plasmaomegatnt", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151590_u);
			this.func_149663_c("plasmaomegatnt");
			this.setRegistryName("plasmaomegatnt");
			this.func_149647_a(CreativeTabs.field_78028_d);
			ForgeRegistries.BLOCKS.register(this);
		}

		@Override
		public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
			// Calls the inherited handling before building the map, so the procedure runs last.
			super.func_180652_a(world, pos, explosion);
			// A fresh map is built for each explosion, and the coordinates go in as boxed
			// Integers. For example, a block at (10, 64, -3) yields x=10, y=64, z=-3, with world
			// set to the world that was passed in.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			mcreator_plasmaOmegaTNTBlockDestroyedByExplosion.executeProcedure($_dependencies);
		}
	}
}
