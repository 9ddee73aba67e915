/*
 * Builds four armor items sharing one material in a static initializer, and on initialization
 * binds inventory models for all four on the client and puts the chest piece into a creative tab.
 * The chest piece overrides onArmorTick, so while it is worn it calls mcreator_jt each tick,
 * passing the wearer under the key entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jetpack extends techmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Material JETPACK with texture name jetpacktex, durability factor 7, per-slot protection
		// 2, 5, 4 and 2, enchantability 0, no equip sound and toughness 0.6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JETPACK", "jetpacktex", 7, new int[]{2, 5, 4, 2}, 0, null, 0.6f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jetpackhelmet").func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override 
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack){
				
				{ HashMap<String, Object> dependencies = new HashMap<>();  dependencies.put("entity", entity);
					mcreator_jt.executeProcedure(dependencies); }

			}
		}.func_77655_b("jetpackbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jetpacklegs").func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jetpackboots").func_77625_d(1);
 
		// Only body receives a registry name and is registered here; helmet, legs and boots get
		// neither in this class.
		body.setRegistryName("jetpackbody");
		ForgeRegistries.ITEMS.register(body);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The two arrays are index-aligned: each item gets the model techmod:<location> with
			// the inventory variant at metadata 0.
			final Item[] items = new Item[]{helmet, body, legs, boots};
			final String[] locations = new String[]{"jetpackhelmet", "jetpackbody", "jetpacklegs", "jetpackboots"};
			for (int index = 0; index < items.length; index++) {
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(items[index], 0, new ModelResourceLocation("techmod:" + locations[index], "inventory"));
			}

		}
		// This runs on both sides, unlike the model binding above.
		body.func_77637_a(CreativeTabs.field_78037_j);
	}
}
