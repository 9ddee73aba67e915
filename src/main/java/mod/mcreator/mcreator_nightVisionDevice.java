/*
 * Defines four armor items that share one material, and makes the helmet run a procedure on every
 * armor tick while it is worn. The static initializer builds the items when the class is first
 * loaded, so the static fields are already set when load runs. Only the helmet gets a registry
 * name and is registered here. On the client, load binds inventory models for all four pieces, and
 * on either side it calls func_77637_a on the helmet.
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

public class mcreator_nightVisionDevice extends techmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Built through Forge's EnumHelper with durability factor 5 and enchantability 0. The
		// reduction array is indexed by slot as feet, legs, chest, head, so only the helmet gives
		// 2 points. Toughness is 0.4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHTVISIONDEVICE", "nightvisiondevice", 5, new int[]{0, 0, 0, 2}, 0, null, 0.4F);
		helmet = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on each tick to pass the wearing player to the
					// procedure under the key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_nightVisionDeviceHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}).func_77655_b("nightvisiondevicehelmet");
		helmet.func_77625_d(1);

		body = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("nightvisiondevicebody");
		body.func_77625_d(1);

		legs = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("nightvisiondevicelegs");
		legs.func_77625_d(1);

		boots = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("nightvisiondeviceboots");
		boots.func_77625_d(1);

		helmet.setRegistryName("nightvisiondevicehelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding is limited to the client side because Minecraft's client classes are
			// absent on a dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("techmod:nightvisiondevicehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("techmod:nightvisiondevicebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("techmod:nightvisiondevicelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("techmod:nightvisiondeviceboots", "inventory"));
		}
		{
			helmet.func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
