/*
 * Exercises each machine block by placing it at POS in a new World, filling its tile entity's
 * slots, calling func_180639_a as a right click and reading the slots back. Inputs fill slots from
 * 0, and the output is the slot after the last input: slot 2 for the two-input machines and slot 4
 * for the weapon creator. place replaces world and inventory each time, and rightClick and
 * assertSlot act on whatever place set last, so calls must come in that order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

/** Each machine placed in a server world, filled, right-clicked, and its slots read back. */
public class MachinesTest {
	/**
	 * Every placement and click uses this one position, so the helpers always find the block
	 * placed last.
	 */
	private static final BlockPos POS = new BlockPos(8, 64, -3);
	private World world;
	private TileEntityLockableLoot inventory;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Launcher.load(Launcher.MOD_CLASS, Side.SERVER);
	}

	/**
	 * Rows mix blocks and items, so a Block is turned into its item through func_150898_a to
	 * compare with what a stack holds; anything else must already be an Item or the cast fails.
	 */
	private static Item item(Object itemOrBlock) {
		return itemOrBlock instanceof Block ? Item.func_150898_a((Block) itemOrBlock) : (Item) itemOrBlock;
	}

	/** Places the machine and puts one of each input in its slots, in order. */
	private void place(Block machine, Object... inputs) {
		world = new World(0, false);
		world.func_175656_a(POS, machine.func_176223_P());
		// The machine's tile entity is assumed to be a TileEntityLockableLoot; any other kind
		// fails the cast.
		inventory = (TileEntityLockableLoot) world.func_175625_s(POS);
		for (int slot = 0; slot < inputs.length; slot++)
			inventory.func_70299_a(slot, new ItemStack(item(inputs[slot])));
	}

	private void rightClick(Block machine) {
		// Fails unless the block reports the click as handled; the hit point is the middle of the
		// top face, and the clicking player is newly made in the same world.
		assertTrue(machine.func_180639_a(world, POS, world.func_180495_p(POS), new EntityPlayer(world), EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1.0F, 0.5F));
	}

	private void assertSlot(int slot, Object itemOrBlock, int count) {
		ItemStack stack = inventory.func_70301_a(slot);
		assertEquals("slot " + slot, count, stack.func_190916_E());
		// With a count of 0 the item is not compared, so callers pass null for slots that must be
		// empty.
		if (count > 0)
			assertSame("slot " + slot, item(itemOrBlock), stack.func_77973_b());
	}

	/** Each row: the inputs, then the output; every input is used up and one output made. */
	private void assertRecipes(Block machine, Object[][] recipes) {
		for (Object[] recipe : recipes) {
			// The output slot index equals the number of inputs: a three-element row has inputs in
			// slots 0 and 1 and its output checked in slot 2.
			int output = recipe.length - 1;
			place(machine, java.util.Arrays.copyOf(recipe, output));
			rightClick(machine);
			for (int slot = 0; slot < output; slot++)
				assertSlot(slot, null, 0);
			assertSlot(output, recipe[output], 1);
		}
	}

	@Test
	public void theCrusherGrindsOneInputWithGunpowderIntoDustPerClick() {
		place(mcreator_crusher.block, mcreator_coralight.block, Items.field_151016_H);
		// Each input grows from 1 to 2, so the first click must use up one of each rather than
		// whole stacks.
		inventory.func_70301_a(0).func_190917_f(1);
		inventory.func_70301_a(1).func_190917_f(1);
		rightClick(mcreator_crusher.block);
		assertSlot(0, mcreator_coralight.block, 1);
		assertSlot(1, Items.field_151016_H, 1);
		assertSlot(2, mcreator_coralightDust.block, 1);
		// The second click uses the last of each input and adds to the existing output, giving 2.
		rightClick(mcreator_crusher.block);
		assertSlot(2, mcreator_coralightDust.block, 2);
		assertRecipes(mcreator_crusher.block,
				new Object[][] { { mcreator_thionium.block, Items.field_151016_H, mcreator_thioniumDust.block },
						{ mcreator_ifios.block, Items.field_151016_H, mcreator_ifiosDust.block } });
	}

	@Test
	public void theChipsUpgradeMachineUsesOneChipAndOneMaterialForEachUpgrade() {
		Object[][] recipes = { { mcreator_largeChipV1.block, Items.field_151079_bi, mcreator_largeChipV2.block },
				{ mcreator_largeChipV2.block, Blocks.field_150340_R, mcreator_largeChipV3.block },
				{ mcreator_smallChipV1.block, Items.field_151079_bi, mcreator_smallChipV2.block },
				{ mcreator_smallChipV2.block, Items.field_151043_k, mcreator_smallChipV3.block } };
		for (Object[] recipe : recipes) {
			place(mcreator_chipsUpgradeMachine.block, recipe[0], recipe[1]);
			// The first click empties both inputs, so the second pass puts one of each back and
			// expects the output to grow to 2 rather than be replaced.
			for (int clicks = 1; clicks <= 2; clicks++) {
				if (clicks == 2) {
					inventory.func_70299_a(0, new ItemStack(item(recipe[0])));
					inventory.func_70299_a(1, new ItemStack(item(recipe[1])));
				}
				rightClick(mcreator_chipsUpgradeMachine.block);
				assertSlot(0, null, 0);
				assertSlot(1, null, 0);
				assertSlot(2, recipe[2], clicks);
			}
		}
	}

	@Test
	public void theBatteryCreatorMakesEachBattery() {
		Item battery = mcreator_battery.block;
		// The first two rows are the same pair of inputs in both slot orders, so either order must
		// make a battery.
		assertRecipes(mcreator_batteryCreator.block, new Object[][] {
				{ Items.field_151042_j, Blocks.field_150410_aZ, battery },
				{ Blocks.field_150410_aZ, Items.field_151042_j, battery },
				{ battery, Items.field_151137_ax, mcreator_batteryRedstone.block },
				{ battery, mcreator_coralightDust.block, mcreator_batteryCoralight.block },
				{ battery, mcreator_thioniumDust.block, mcreator_batteryThionium.block },
				{ battery, mcreator_ifiosDust.block, mcreator_batteryIfios.block } });
	}

	@Test
	public void thePlasmaCreatorMakesContainersAndSticks() {
		assertRecipes(mcreator_plasmaCreator.block, new Object[][] {
				{ mcreator_container.block, mcreator_plasma.block, mcreator_plasmaContainer.block },
				{ mcreator_plasma.block, mcreator_plasma.block, mcreator_plasmaStick.block },
				{ mcreator_plasmaStick.block, mcreator_plasmaStick.block, mcreator_plasmaReinforcedStick.block } });
	}

	@Test
	public void theWeaponCreatorMakesEachWeaponFromItsFourInputs() {
		Item container = mcreator_plasmaContainer.block, stick = mcreator_plasmaStick.block;
		Block obsidian = Blocks.field_150343_Z;
		assertRecipes(mcreator_weaponCreator.block, new Object[][] {
				{ mcreator_steelBlock.block, Blocks.field_150451_bX, mcreator_largeChipV3.block, mcreator_batteryRedstone.block, mcreator_bloodlustcluster.block },
				{ Blocks.field_150475_bE, mcreator_steelBlock.block, mcreator_largeChipV3.block, mcreator_batteryCoralight.block, mcreator_chainSword.block },
				{ mcreator_plasmaReinforcedStick.block, container, Items.field_151048_u, Items.field_151048_u, mcreator_plasmaDualBladeSword.block },
				{ mcreator_plasmaDualBladeSword.block, container, obsidian, obsidian, mcreator_plasmaGuardianBlade.block },
				{ mcreator_plasmaReinforcedStick.block, mcreator_steel.block, stick, stick, mcreator_plasmaCutter.block },
				{ Items.field_151047_v, stick, stick, container, mcreator_plasmaShovel.block },
				{ Items.field_151056_x, stick, stick, container, mcreator_plasmaAxe.block },
				{ Items.field_151046_w, stick, stick, container, mcreator_plasmaPickaxe.block },
				{ mcreator_plasmaPickaxe.block, mcreator_plasmaPickaxe.block, mcreator_plasmaReinforcedStick.block, container, mcreator_plasmaPickaxeV2.block },
				{ Blocks.field_150451_bX, mcreator_largeChipV1.block, mcreator_batteryRedstone.block, Items.field_151040_l, mcreator_chainsaw.block },
				{ obsidian, mcreator_largeChipV2.block, mcreator_batteryRedstone.block, mcreator_steel.block, mcreator_steelDrill.block },
				{ mcreator_steelDrill.block, obsidian, mcreator_smallChipV3.block, container, mcreator_plasmaDrill.block },
				{ mcreator_steelBlock.block, mcreator_largeChipV3.block, mcreator_batteryThionium.block, container, mcreator_plasmaGun.block } });
	}

	@Test
	public void unmatchedInputsOrAnOccupiedOrFullOutputChangeNothing() {
		// Steel is not a crusher input, so the click must leave both inputs and the empty output
		// alone.
		place(mcreator_crusher.block, mcreator_steel.block, Items.field_151016_H);
		rightClick(mcreator_crusher.block);
		assertSlot(0, mcreator_steel.block, 1);
		assertSlot(1, Items.field_151016_H, 1);
		assertSlot(2, null, 0);

		// Coralight would make coralight dust, but slot 2 already holds thionium dust, so nothing
		// is used and nothing is made.
		place(mcreator_crusher.block, mcreator_coralight.block, Items.field_151016_H, mcreator_thioniumDust.block);
		rightClick(mcreator_crusher.block);
		assertSlot(0, mcreator_coralight.block, 1);
		assertSlot(1, Items.field_151016_H, 1);
		assertSlot(2, mcreator_thioniumDust.block, 1);

		// Each row: the machine, its inputs, its output and that output's full stack.
		Object[][] full = { { mcreator_crusher.block, mcreator_coralight.block, Items.field_151016_H, mcreator_coralightDust.block, 64 },
				{ mcreator_batteryCreator.block, Items.field_151042_j, Blocks.field_150410_aZ, mcreator_battery.block, 64 },
				{ mcreator_plasmaCreator.block, mcreator_container.block, mcreator_plasma.block, mcreator_plasmaContainer.block, 32 },
				{ mcreator_chipsUpgradeMachine.block, mcreator_smallChipV2.block, Items.field_151043_k, mcreator_smallChipV3.block, 8 },
				{ mcreator_weaponCreator.block, Blocks.field_150475_bE, mcreator_steelBlock.block, mcreator_largeChipV3.block,
						mcreator_batteryCoralight.block, mcreator_chainSword.block, 1 } };
		for (Object[] row : full) {
			// The machine, the output and its count are left out of the inputs: a five-element
			// crusher row gives output slot 2, and the seven-element weapon row gives 4.
			int output = row.length - 3;
			place((Block) row[0], Arrays.copyOfRange(row, 1, output + 1));
			// The output slot is preloaded with a full stack of the very item the inputs would
			// make, at the sizes ItemTable gives: 64, 64, 32, 8 and 1.
			inventory.func_70299_a(output, new ItemStack(item(row[output + 1]), (int) row[output + 2]));
			rightClick((Block) row[0]);
			// Each input must still hold 1, and the full output must keep its count.
			for (int slot = 0; slot < output; slot++)
				assertSlot(slot, row[slot + 1], 1);
			assertSlot(output, row[output + 1], (int) row[output + 2]);
		}
	}
}
