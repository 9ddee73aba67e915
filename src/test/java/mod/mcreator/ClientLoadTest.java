/*
 * Loads the mod as a client and checks what client registration leaves behind: an inventory model
 * for each techmod item, the client proxy and instance fields, and the plasma fluid's block, item,
 * bucket entry and models.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Launcher.load(Launcher.MOD_CLASS, Side.CLIENT);
	}

	@Test
	public void everyItemAndArmourPieceIsRegisteredWithItsInventoryModel() {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// ItemTable checks stack limits, tabs and armour first; the loop then expects, for
		// example, techmod:battery to map to techmod:battery#inventory, and String.valueOf turns a
		// missing model into "null" so it fails as a mismatch.
		ItemTable.assertRegistered();
		// plasmafluidtest is skipped because its model uses a variant named after the fluid, which
		// the next test checks.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.func_110624_b().equals("techmod") && !name.func_110623_a().equals("plasmafluidtest"))
				assertEquals(name + "#inventory", String.valueOf(mesher.models.get(ForgeRegistries.ITEMS.getValue(name))));
		// Loading on the client side must pick the client proxy class.
		assertEquals(ClientProxytechmod.class, techmod.proxy.getClass());
		assertEquals(techmod.instance, techmod.ModElement.instance);
	}

	@Test
	public void thePlasmaFluidHasItsBlockItemBucketAndModels() {
		Fluid fluid = FluidRegistry.getFluid("plasmafluidtest");
		// The fluid's block is registered as fluid.plasmafluidtest, apart from the item's
		// plasmafluidtest.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("techmod:fluid.plasmafluidtest"));
		assertSame(fluid, ((BlockFluidClassic) block).getFluid());
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("techmod:plasmafluidtest"));
		assertSame(block, ((ItemBlock) item).func_179223_d());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		ModelResourceLocation model = new ModelResourceLocation("techmod:plasmafluidtest", "plasmafluidtest");
		// The item's mesh definition and the block's state mapper must both give this same model
		// location.
		assertEquals(model, ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)));
		assertEquals(model, ModelLoader.stateMappers.get(block).func_178130_a(block).get(block.func_176223_P()));
	}
}
