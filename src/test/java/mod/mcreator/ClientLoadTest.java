package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.util.ResourceLocation;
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
		ItemTable.assertRegistered();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.func_110624_b().equals("techmod"))
				assertEquals(name + "#inventory", String.valueOf(mesher.models.get(ForgeRegistries.ITEMS.getValue(name))));
		assertEquals(ClientProxytechmod.class, techmod.proxy.getClass());
		assertEquals(techmod.instance, techmod.ModElement.instance);
	}
}
