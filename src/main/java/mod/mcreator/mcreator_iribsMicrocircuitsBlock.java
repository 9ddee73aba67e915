/*
 * Creates the iribsmicrocircuitsblock block at class initialization, registers it from its
 * constructor, and then registers an item under the block's registry name. On the client, load
 * binds the item's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_iribsMicrocircuitsBlock extends techmod.ModElement {
	public static Block block = new BlockCustom();

	static {
		// The block is held, crafted and smelted as its item, registered under the same name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("techmod:iribsmicrocircuitsblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The same string goes to func_149663_c, to setRegistryName and into the model path in
			// load, so renaming one means renaming all three.
			this.func_149663_c("iribsmicrocircuitsblock");
			this.setRegistryName("iribsmicrocircuitsblock");
			this.func_149647_a(CreativeTabs.field_78030_b);
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
