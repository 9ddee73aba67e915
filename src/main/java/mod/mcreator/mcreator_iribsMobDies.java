/*
 * Reads block coordinates and a world from the dependency map and sets off an explosion there. The
 * keys are checked in the order x, y, z, world, and the first missing one ends the call with a
 * message on standard error.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * An iribs dies with a small explosion where it fell, strength 2, that breaks no blocks.
 */
public class mcreator_iribsMobDies extends techmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure iribsMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure iribsMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure iribsMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure iribsMobDies!");
			return;
		}
		// These (int) casts unbox, so each coordinate must be stored as an Integer; any other
		// number type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Widening the int coordinates puts the centre on the block's corner, not its middle: x =
		// 10 becomes 10.0, not 10.5.
		world.func_72876_a(null, (double) x, (double) y, (double) z, (float) 2, false);
	}
}
