package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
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
		for (String name : ItemTable.assertRegistered())
			assertEquals("techmod:" + name + "#inventory", String.valueOf(mesher.models.get(ItemTable.item(name))));
		assertEquals(ClientProxytechmod.class, techmod.proxy.getClass());
		assertEquals(techmod.instance, techmod.ModElement.instance);
	}
}
