package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * The thionium and plasma body gives its wearer Fire Resistance.
 * The effect lasts 300 ticks and the next tick renews it.
 */
public class mcreator_thioniumandPlasmaArmorBodyTickEvent extends techmod.ModElement {

	/**
	 * Logs and does nothing when the entity is absent or null; entities that aren't living get
	 * nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure thioniumandPlasmaArmorBodyTickEvent!");
			return;
		}
		// A value that isn't an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 300, (int) 0));
	}
}
