package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * While a battery supplies energy, a carried large chip V3 gives Speed III.
 * The effect lasts 300 ticks and the next tick renews it.
 */
public class mcreator_largeChipV3ItemInInventoryTick extends techmod.ModElement {

	/**
	 * With no entity the procedure only logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure largeChipV3ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Checked on every tick. Once the flag is false, no renewal happens and the effect runs
		// out within 300 ticks, or 15 seconds.
		if (mcreator_VarListtechmod.Energy) {
			// Amplifier 2 is level III; the amplifier counts from 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 300, (int) 2));
		}
	}
}
