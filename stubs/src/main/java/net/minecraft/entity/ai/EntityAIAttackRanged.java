// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what techmod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * The game throws unless the attacker is an EntityLivingBase; this stub accepts any.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float maxAttackDistance) {
	}
}
