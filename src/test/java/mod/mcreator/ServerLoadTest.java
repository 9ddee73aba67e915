package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

/**
 * On the server the stand-in's Minecraft client refuses to be reached, so the load itself proves
 * that no item model is bound there.
 */
public class ServerLoadTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Launcher.load(Launcher.MOD_CLASS, Side.SERVER);
	}

	@Test
	public void everyItemAndArmourPieceIsRegisteredWithNoClientCode() {
		// 49 is the number of entries ItemTable.assertRegistered returns; adding or removing an
		// item or armour piece changes it.
		assertEquals(49, ItemTable.assertRegistered().size());
		assertEquals(CommonProxytechmod.class, techmod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
	}
}
