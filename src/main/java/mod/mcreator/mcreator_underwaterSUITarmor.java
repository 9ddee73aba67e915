/*
 * Creates a four-piece armor set from one shared material when the class loads, and registers the
 * helmet and body with Forge. The helmet and body each forward every armor tick to their own
 * procedure class. At initialization, load binds inventory models for all four pieces on the
 * client side, then passes the helmet and body a creative tab. The static block always runs before
 * load, because load reads the static fields it sets.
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

public class mcreator_underwaterSUITarmor extends techmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces share this material. A change to its durability factor (25), per-slot
		// protection array, enchantability (0), sound (null) or toughness (1) therefore affects
		// the whole set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UNDERWATERSUITARMOR", "underwatersuit", 25,
				new int[] { 0, 0, 4, 1 }, 0, null, (float) 1);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick, and it hands the wearing player to the
				// procedure under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_underwaterSUITarmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("underwatersuitarmorhelmet");
		helmet.func_77625_d((int) 1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// This override calls only the procedure, without the superclass tick that the
				// helmet runs first.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_underwaterSUITarmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("underwatersuitarmorbody");
		body.func_77625_d((int) 1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("underwatersuitarmorlegs");
		legs.func_77625_d((int) 1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("underwatersuitarmorboots");
		boots.func_77625_d((int) 1);
		helmet.setRegistryName("underwatersuitarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("underwatersuitarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is limited to the client side. The
		// creative tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("techmod:underwatersuitarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("techmod:underwatersuitarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("techmod:underwatersuitarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("techmod:underwatersuitarmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
	}
}
