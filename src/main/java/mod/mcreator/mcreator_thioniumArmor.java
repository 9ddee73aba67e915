/*
 * Creates a four-piece armour set from one custom armour material. The pieces are registered under
 * their own names when the class is initialised. During initialisation, the client binds each
 * piece's inventory model, and on both sides every piece is given the same creative tab.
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

public class mcreator_thioniumArmor extends techmod.ModElement {

	/**
	 * The material is created through Forge's EnumHelper with durability factor 8, four protection
	 * values (one per armour slot), 6 as its fourth argument, null where the equip sound goes, and
	 * toughness 2.1F. "thioniumtop" is passed as its texture name. All four pieces share this
	 * material.
	 */
	private static final ItemArmor.ArmorMaterial MODARMOR = EnumHelper.addArmorMaterial("THIONIUMARMOR", "thioniumtop", 8,
			new int[] { 4, 7, 9, 4 }, 6, null, 2.1F);
	public static Item helmet;

	static {
		// The ItemArmor is built for the head slot with render index 0. The chained call returns
		// Item, which is why the field can be typed as Item.
		helmet = new ItemArmor(MODARMOR, 0, EntityEquipmentSlot.HEAD).func_77655_b("thioniumarmorhelmet");
		// Each piece is given a value of 1 through func_77625_d. The body, legs and boots blocks
		// below do the same.
		helmet.func_77625_d(1);
	}

	public static Item body;

	static {
		body = new ItemArmor(MODARMOR, 0, EntityEquipmentSlot.CHEST).func_77655_b("thioniumarmorbody");
		body.func_77625_d(1);
	}

	public static Item legs;

	static {
		legs = new ItemArmor(MODARMOR, 0, EntityEquipmentSlot.LEGS).func_77655_b("thioniumarmorlegs");
		legs.func_77625_d(1);
	}

	public static Item boots;

	static {
		boots = new ItemArmor(MODARMOR, 0, EntityEquipmentSlot.FEET).func_77655_b("thioniumarmorboots");
		boots.func_77625_d(1);
	}

	static {
		// Static blocks run in source order, so this one sees all four fields already assigned.
		// Moving it above any of them would pass null to setRegistryName.
		helmet.setRegistryName("thioniumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("thioniumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("thioniumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("thioniumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// item models are only registered on the client
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("techmod:thioniumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("techmod:thioniumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("techmod:thioniumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("techmod:thioniumarmorboots", "inventory"));
		}
		// The tab is assigned here, not in the static blocks, so the pieces have no tab from this
		// class until load runs. Unlike model binding, this runs on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
