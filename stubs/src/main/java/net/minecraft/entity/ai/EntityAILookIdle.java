// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what techmod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores its argument, unlike the game's task, which keeps it.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
