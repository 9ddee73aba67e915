/*
 * Creates helmet, body, legs and boots armor items from one shared armor material and registers
 * them in a static initializer, so they exist as soon as the class loads. Initialization then
 * binds their inventory models on the client and puts all four into CreativeTabs.field_78037_j on
 * both sides. The static block always runs before load, which only reads these fields.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coralightArmor extends techmod.ModElement {
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Forge's addArmorMaterial takes a name, a texture name, durability factor 8, one
		// protection value per armor slot {4, 7, 9, 4}, enchantability 6, no equip sound (null)
		// and toughness 2.1. All four pieces share this material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CORALIGHTARMOR",
				"coralighttopimproved", 8, new int[] { 4, 7, 9, 4 }, 6, null, 2.1F);

		// The 0 is the render index; the chained call returns an Item, which is what gets stored.
		helmet = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("coralightarmorhelmet");

		helmet.func_77625_d(1);

		body = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("coralightarmorbody");

		body.func_77625_d(1);

		legs = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("coralightarmorlegs");

		legs.func_77625_d(1);

		boots = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("coralightarmorboots");

		boots.func_77625_d(1);

		// Registry names are set only after all four pieces exist; each name must be set before
		// its register call and matches the model path used in load.
		helmet.setRegistryName("coralightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("coralightarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("coralightarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("coralightarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("techmod:coralightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("techmod:coralightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("techmod:coralightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("techmod:coralightarmorboots", "inventory"));
		}

		// Tabs are assigned here at initialization rather than in the static block, so the pieces
		// get no tab from this class until load runs.
		helmet.func_77637_a(CreativeTabs.field_78037_j);

		body.func_77637_a(CreativeTabs.field_78037_j);

		legs.func_77637_a(CreativeTabs.field_78037_j);

		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
