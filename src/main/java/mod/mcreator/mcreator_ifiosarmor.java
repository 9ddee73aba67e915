/*
 * Builds a four-piece armor set from one shared custom material and registers every piece in a
 * static initializer, so all four items exist once the class loads. The init event then binds each
 * piece's inventory model on the client and assigns all four to a creative tab on both sides.
 * Because load relies on the fields filled by the static block, it works only after class
 * initialization, which Java guarantees before any instance method runs.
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

public class mcreator_ifiosarmor extends techmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The material is created once and shared by all four pieces, so editing any of these
		// numbers or the texture name changes the whole set at once.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IFIOSARMOR", "ifiostop", 8,
				new int[]{4, 7, 9, 4}, 6, null, 2.1f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ifiosarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ifiosarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ifiosarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ifiosarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its own register call, since the registry keys the
		// item by that name, and the four names are distinct.
		helmet.setRegistryName("ifiosarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ifiosarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ifiosarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ifiosarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The four model paths repeat the four registry names with the "techmod:" prefix, so a
		// renamed piece needs both places changed.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("techmod:ifiosarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("techmod:ifiosarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("techmod:ifiosarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("techmod:ifiosarmorboots", "inventory"));
		}

		// Tab assignment sits outside the client check and runs at init, unlike the single items
		// that set their tab in their constructors.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
