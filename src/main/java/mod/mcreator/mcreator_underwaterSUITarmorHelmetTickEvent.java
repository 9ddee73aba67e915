package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * The underwater suit helmet lets its wearer breathe under water.
 * The effect lasts 300 ticks and the next tick renews it.
 */
public class mcreator_underwaterSUITarmorHelmetTickEvent extends techmod.ModElement {

	/**
	 * Logs and does nothing when the entity is absent or null; entities that aren't living get
	 * nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure underwaterSUITarmorHelmetTickEvent!");
			return;
		}
		// A value that isn't an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 300, (int) 0));
	}
}
