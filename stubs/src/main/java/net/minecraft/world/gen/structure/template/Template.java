// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what techmod calls.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An empty template (no structure files are shipped) that notes where it was placed. */
public class Template {
	public final List<BlockPos> placedAt = new ArrayList<>();

	public BlockPos func_186259_a() {
		return new BlockPos(0, 0, 0);
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		placedAt.add(pos);
	}
}
