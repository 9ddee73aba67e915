// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what techmod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Named by techmod's mobs as a target; nothing of its own here. */
public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
