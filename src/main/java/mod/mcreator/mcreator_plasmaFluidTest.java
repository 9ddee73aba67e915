/*
 * Creates a plasma fluid with its fluid block and item block, and registers them with Forge. The
 * static initializer builds and registers the fluid and block as soon as the class loads. Later,
 * preInit adds a bucket, names and registers the block and item, and then tries to register the
 * client models. Any exception during model registration is discarded.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_plasmaFluidTest extends techmod.ModElement {
	public static BlockFluidClassic block = null;
	/**
	 * Stays null until preInit runs. In contrast, block is set as soon as the class loads.
	 */
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// Done here so the universal bucket is enabled before preInit calls addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/plasmaliftblockdown");
		ResourceLocation flowing = new ResourceLocation("blocks/flowingplasmafluid");
		// Luminosity 1 is a faint glow on the 0-15 light scale. A positive density means the fluid
		// is not treated as lighter than air.
		fluid = new Fluid("plasmafluidtest", still, flowing).setLuminosity(1).setDensity(4).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {

		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This works only because the static block has already registered the fluid.
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("plasmaFluidTest");
		// Produces the registry name "fluid.plasmafluidtest" from the fluid name. The item below
		// uses "plasmaFluidTest" instead.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block);
		item.setRegistryName("plasmaFluidTest");
		ForgeRegistries.ITEMS.register(item);

		// Fluid models are only registered on the client side
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With a server and at least one world, models are registered only when the first world's
		// flag is false. With no server instance, they are always registered. A server with zero
		// worlds registers none.
		if(server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if(!world.field_72995_K) {
					try {
						registerFluidModel();
					} catch (Exception ignored) {
					}
				}
		} else if(server == null) {
			try {
				registerFluidModel();
			} catch (Exception ignored) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Needs the item block registered earlier in preInit, which is why this runs after
		// ITEMS.register.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item,new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item,new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// The item and every block state resolve to the same model, variant
				// "plasmafluidtest" of "techmod:plasmafluidtest".
				return new ModelResourceLocation("techmod:plasmafluidtest", "plasmafluidtest");
			}
		});
		ModelLoader.setCustomStateMapper(block,new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("techmod:plasmafluidtest", "plasmafluidtest");
			}
		});
	}
}
