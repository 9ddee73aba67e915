// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what techmod calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** Named by techmod's mobs as a target; nothing of its own here. */
public class EntityWither extends EntityMob {
	public EntityWither(World world) {
		super(world);
	}
}
