/*
 * Creates a four-piece armour set from one shared material. While worn, the helmet and body hand
 * the wearing player to separate tick procedures. Items are built and registered in static blocks
 * when the class loads. During initialisation, the client binds each piece's inventory model, and
 * every piece is given the same creative tab.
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

public class mcreator_thioniumandPlasmaArmor extends techmod.ModElement {

	/**
	 * Forge's EnumHelper receives durability factor 9, four protection values (one per slot), 3 as
	 * the fourth argument, null where the equip sound goes, and toughness 2.4F. The texture name
	 * is "thioniumandplasmaarmor1v2".
	 */
	private static final ItemArmor.ArmorMaterial MODARMOR = EnumHelper.addArmorMaterial("THIONIUMANDPLASMAARMOR",
			"thioniumandplasmaarmor1v2", 9, new int[] { 7, 10, 11, 7 }, 3, null, 2.4F);
	public static Item helmet;

	static {
		// An anonymous subclass lets the helmet run extra code from onArmorTick, which Forge calls
		// each tick while the piece is worn.
		helmet = new ItemArmor(MODARMOR, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick behaviour runs first, and the procedure runs after it on
				// every tick.
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure reads its inputs from a map. The only entry is the player
					// under the key "entity", so the procedure sees nothing else, such as the
					// world or the stack.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_thioniumandPlasmaArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("thioniumandplasmaarmorhelmet");
		helmet.func_77625_d(1);
	}

	public static Item body;

	static {
		// The body's override builds the same "entity" map but calls the body procedure instead of
		// the inherited method.
		body = new ItemArmor(MODARMOR, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// This call runs on every tick while the body piece is worn.
					mcreator_thioniumandPlasmaArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("thioniumandplasmaarmorbody");
		body.func_77625_d(1);
	}

	public static Item legs;

	static {
		// The legs and boots are plain ItemArmor instances, so wearing them triggers no procedure.
		legs = new ItemArmor(MODARMOR, 0, EntityEquipmentSlot.LEGS).func_77655_b("thioniumandplasmaarmorlegs");
		legs.func_77625_d(1);
	}

	public static Item boots;

	static {
		boots = new ItemArmor(MODARMOR, 0, EntityEquipmentSlot.FEET).func_77655_b("thioniumandplasmaarmorboots");
		boots.func_77625_d(1);
	}

	static {
		// This registration block is placed after the four assignments because static blocks run
		// in order. Earlier placement would find the fields still null.
		helmet.setRegistryName("thioniumandplasmaarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("thioniumandplasmaarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("thioniumandplasmaarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("thioniumandplasmaarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// item models are only registered on the client
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("techmod:thioniumandplasmaarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("techmod:thioniumandplasmaarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("techmod:thioniumandplasmaarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("techmod:thioniumandplasmaarmorboots", "inventory"));
		}
		// The tab is set during load on both sides, after the static registration, so before load
		// runs this class has given no piece a tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
