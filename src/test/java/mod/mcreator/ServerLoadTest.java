package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

/** On the server the stand-in's Minecraft client refuses to be reached, so the load proves none is touched. */
public class ServerLoadTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Launcher.load(Launcher.MOD_CLASS, Side.SERVER);
	}

	@Test
	public void everyItemAndArmourPieceIsRegisteredWithNoClientCode() {
		assertEquals(49, ItemTable.assertRegistered().size());
		assertEquals(CommonProxytechmod.class, techmod.proxy.getClass());
	}
}
