/*
 * Creates the iribsmeat food item at class initialization, registering it with Forge from its
 * constructor. On the client, load binds it to the techmod:iribsmeat inventory model. No separate
 * item wrapper is registered, because the food is itself the item.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_iribsMeat extends techmod.ModElement {
	/**
	 * Despite its name, this field holds the food item, and load passes it straight to the model
	 * binding.
	 */
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techmod:iribsmeat", "inventory"));
		}
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 hunger points with a saturation of 0.3F; wolves eat it too.
			super(3, 0.3F, true);
			this.field_77777_bU = 64;
			this.func_77655_b("iribsmeat");
			this.setRegistryName("iribsmeat");
			this.func_77637_a(CreativeTabs.field_78039_h);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
