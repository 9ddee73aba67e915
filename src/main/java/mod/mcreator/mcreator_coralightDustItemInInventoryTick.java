package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Carried coralight dust makes its carrier glow.
 * The effect lasts 300 ticks and the next tick renews it.
 */
public class mcreator_coralightDustItemInInventoryTick extends techmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure coralightDustItemInInventoryTick!");
			return;
		}
		// The value must be an Entity; anything else fails this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living cannot take the effect and are skipped without error.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 300, (int) 0));
	}
}
