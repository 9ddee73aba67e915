/*
 * Sets the shared static flag mcreator_VarListtechmod.Energy to true each time it runs with a
 * non-null entity dependency, and only logs and returns otherwise.
 */
package mod.mcreator;

import java.util.HashMap;

/**
 * A carried battery supplies energy to the chips.
 */
public class mcreator_batteryItemInInventoryTick extends techmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure batteryItemInInventoryTick!");
			return;
		}
		mcreator_VarListtechmod.Energy = true;
	}
}
