/*
 * Plays a sound in the given world at the block position built from the x, y and z dependencies.
 * Before that it checks x, y, z and world in that order. The first missing key prints to standard
 * error and stops the call before anything plays.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A right-clicked iribs cries out: its hurt sound plays where it stands.
 */
public class mcreator_iribsRightClickedOnMob extends techmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure iribsRightClickedOnMob!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure iribsRightClickedOnMob!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure iribsRightClickedOnMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure iribsRightClickedOnMob!");
			return;
		}
		// These are unboxing casts, so the values must be Integer objects or the cast throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound position comes only from the integer block coordinates, and the sound is filed
		// under SoundCategory.NEUTRAL.
		world.func_184133_a((EntityPlayer) null, new BlockPos(x, y, z),
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("techmod:iribshurt1")), SoundCategory.NEUTRAL,
				(float) 1, (float) 1);
	}
}
