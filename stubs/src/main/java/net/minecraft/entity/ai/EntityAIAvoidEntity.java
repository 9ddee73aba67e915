// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what techmod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game's task, which keeps them.
	 */
	public EntityAIAvoidEntity(EntityCreature creature, Class<?> avoided, float distance, double farSpeed, double nearSpeed) {
	}
}
