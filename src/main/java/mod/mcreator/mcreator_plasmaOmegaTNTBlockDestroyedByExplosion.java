/*
 * Sets off 26 calls to the world's func_72876_a, one at every point of a 3x3x3 grid spaced 18
 * apart around a given position, skipping the centre. executeProcedure reads the position and
 * world from a dependencies map supplied by its caller. If any entry is missing it stops with a
 * message on System.err. It keeps no state between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

public class mcreator_plasmaOmegaTNTBlockDestroyedByExplosion extends techmod.ModElement {
	/**
	 * Checks x, y, z and world in that order and returns after printing only the first one that is
	 * missing. Nothing in the world is touched unless all four are present, and a key mapped to
	 * null counts the same as an absent key.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure plasmaOmegaTNTBlockDestroyedByExplosion!");
            return;
        } else if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure plasmaOmegaTNTBlockDestroyedByExplosion!");
            return;
        } else if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure plasmaOmegaTNTBlockDestroyedByExplosion!");
            return;
        } else if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure plasmaOmegaTNTBlockDestroyedByExplosion!");
            return;
        }
        // The cast from Object to int unboxes through Integer. A coordinate stored as any other
        // type, such as a Double, throws ClassCastException here instead of being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Every call passes a null entity, 65 and true, with the integer coordinates widened to
        // double. These first six calls are the face offsets of plus or minus 18 on one axis. For
        // example, x=100, y=64, z=-20 gives (118.0, 64.0, -20.0) for this call.
        world.func_72876_a(null, (double) (x + 18), (double) y, (double) (z + 0), (float) 65, true);
        world.func_72876_a(null, (double) (x - 18), (double) y, (double) (z + 0), (float) 65, true);
        world.func_72876_a(null, (double) (x + 0), (double) y, (double) (z + 18), (float) 65, true);
        world.func_72876_a(null, (double) (x + 0), (double) y, (double) (z - 18), (float) 65, true);
        world.func_72876_a(null, (double) x, (double) (y + 18), (double) z, (float) 65, true);
        world.func_72876_a(null, (double) x, (double) (y - 18), (double) z, (float) 65, true);
        // The next four calls vary x and z together at the same y. The calls after them cover the
        // eight corners, then the edge points in the x-y and y-z planes. Each of the 26 non-centre
        // offsets appears exactly once.
        world.func_72876_a(null, (double) (x + 18), (double) y, (double) (z + 18), (float) 65, true);
        world.func_72876_a(null, (double) (x - 18), (double) y, (double) (z - 18), (float) 65, true);
        world.func_72876_a(null, (double) (x - 18), (double) y, (double) (z + 18), (float) 65, true);
        world.func_72876_a(null, (double) (x + 18), (double) y, (double) (z - 18), (float) 65, true);
        world.func_72876_a(null, (double) (x + 18), (double) (y + 18), (double) (z + 18), (float) 65, true);
        world.func_72876_a(null, (double) (x + 18), (double) (y - 18), (double) (z + 18), (float) 65, true);
        world.func_72876_a(null, (double) (x - 18), (double) (y - 18), (double) (z - 18), (float) 65, true);
        world.func_72876_a(null, (double) (x - 18), (double) (y + 18), (double) (z - 18), (float) 65, true);
        world.func_72876_a(null, (double) (x + 18), (double) (y - 18), (double) (z - 18), (float) 65, true);
        world.func_72876_a(null, (double) (x + 18), (double) (y + 18), (double) (z - 18), (float) 65, true);
        world.func_72876_a(null, (double) (x - 18), (double) (y + 18), (double) (z + 18), (float) 65, true);
        world.func_72876_a(null, (double) (x - 18), (double) (y - 18), (double) (z + 18), (float) 65, true);
        world.func_72876_a(null, (double) (x - 18), (double) (y - 18), (double) z, (float) 65, true);
        world.func_72876_a(null, (double) (x - 18), (double) (y + 18), (double) z, (float) 65, true);
        world.func_72876_a(null, (double) (x + 18), (double) (y + 18), (double) z, (float) 65, true);
        world.func_72876_a(null, (double) (x + 18), (double) (y - 18), (double) z, (float) 65, true);
        world.func_72876_a(null, (double) x, (double) (y - 18), (double) (z + 18), (float) 65, true);
        world.func_72876_a(null, (double) x, (double) (y + 18), (double) (z + 18), (float) 65, true);
        world.func_72876_a(null, (double) x, (double) (y - 18), (double) (z - 18), (float) 65, true);
        world.func_72876_a(null, (double) x, (double) (y + 18), (double) (z - 18), (float) 65, true);
    }
}
