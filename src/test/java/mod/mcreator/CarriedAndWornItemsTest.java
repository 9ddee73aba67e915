/*
 * Checks that items in a player's main inventory or armour slots change that player after one tick
 * through func_70071_h_. Each helper fills slots on the current player and then ticks it. The
 * tests then read back potion effects, the field_75101_c flag or mcreator_VarListtechmod.Energy.
 * Energy is static and outlives both tests and players, so it is cleared before every test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

/** Items carried in a player's inventory or worn, ticked as the game ticks a player. */
public class CarriedAndWornItemsTest {
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Launcher.load(Launcher.MOD_CLASS, Side.SERVER);
	}

	@Before
	public void newPlayer() {
		// Cleared here because a battery tick in an earlier test leaves it true, which would let
		// the chip in the first test give speed without a battery.
		mcreator_VarListtechmod.Energy = false;
		player = new EntityPlayer(new World(0, false));
	}

	/**
	 * Item i goes into main slot i as a stack of one, so argument order decides the slots, and the
	 * player is ticked once after all are set.
	 */
	private void carry(Item... items) {
		for (int slot = 0; slot < items.length; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(items[slot]));
		player.func_70071_h_();
	}

	private void wear(Item piece) {
		// func_188454_b of the piece's equipment slot gives its index in the armour list; a
		// non-armour item fails the cast.
		player.field_71071_by.field_70460_b.set(((ItemArmor) piece).field_77881_a.func_188454_b(), new ItemStack(piece));
		player.func_70071_h_();
	}

	/**
	 * Fails with a NullPointerException rather than an assertion if the potion is absent; 300 from
	 * func_76459_b is expected of every effect checked here.
	 */
	private void assertEffect(Potion potion, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(amplifier, effect.func_76458_c());
		assertEquals(300, effect.func_76459_b());
	}

	@Test
	public void chipsGiveSpeedAtTheirLevelOnlyOnceABatterySuppliesEnergy() {
		carry(mcreator_smallChipV1.block);
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
		carry(mcreator_battery.block, mcreator_smallChipV1.block);
		assertTrue(mcreator_VarListtechmod.Energy);
		assertEffect(MobEffects.field_76424_c, 0);
		// A new player does not clear Energy, so the large chip alone now gives amplifier 2.
		player = new EntityPlayer(new World(0, false));
		carry(mcreator_largeChipV3.block);
		assertEffect(MobEffects.field_76424_c, 2);
	}

	@Test
	public void coralightDustMakesItsCarrierGlow() {
		carry(mcreator_coralightDust.block);
		assertEffect(MobEffects.field_188423_x, 0);
	}

	@Test
	public void wornPiecesGiveTheirEffects() {
		Object[][] pieces = { { mcreator_nightVisionDevice.helmet, MobEffects.field_76439_r },
				{ mcreator_underwaterSUITarmor.helmet, MobEffects.field_76427_o },
				{ mcreator_underwaterSUITarmor.body, MobEffects.field_76429_m },
				{ mcreator_thioniumandPlasmaArmor.helmet, MobEffects.field_76439_r },
				{ mcreator_thioniumandPlasmaArmor.body, MobEffects.field_76426_n } };
		for (Object[] piece : pieces) {
			player = new EntityPlayer(new World(0, false));
			wear((Item) piece[0]);
			assertEffect((Potion) piece[1], 0);
		}
	}

	@Test
	public void theJetpackBurnsOneCoalToLetItsWearerFly() {
		wear(mcreator_jetpack.body);
		// The jetpack alone, with no coal anywhere, must leave field_75101_c false.
		assertFalse(player.field_71075_bZ.field_75101_c);
		ItemStack coal = new ItemStack(Items.field_151044_h, 3);
		// The same stack object is read after the tick, so its count of 3 must drop to 2 in place.
		player.field_71071_by.field_70462_a.set(5, coal);
		player.func_70071_h_();
		assertEquals(2, coal.func_190916_E());
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void aProcedureWithoutItsEntitySaysSoAndDoesNothing() {
		// An empty map has no entity, so the message goes to standard error and Energy stays
		// false.
		assertEquals("Failed to load dependency entity for procedure batteryItemInInventoryTick!",
				StdErr.during(() -> mcreator_batteryItemInInventoryTick.executeProcedure(new HashMap<>())));
		assertFalse(mcreator_VarListtechmod.Energy);
	}
}
