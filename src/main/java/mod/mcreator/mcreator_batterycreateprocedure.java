/*
 * Runs up to six battery recipes against the inventory of the block at a given position. Each
 * recipe checks the stacks in slots 0 and 1 against two expected inputs and checks that slot 2 can
 * take its output; on a match it takes one from each input slot and rewrites slot 2 one higher.
 * The static entry point reads x, y, z and world from a dependencies map, and every slot read and
 * write looks the tile entity up again through world.func_175625_s at that position, acting only
 * on a TileEntityLockableLoot. The six recipe blocks are separate if statements run in order, so
 * each later check sees the slots as any earlier one left them.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields and no state between calls: the one static procedure below gets everything it
 * needs from the dependencies map the caller passes in.
 */
public class mcreator_batterycreateprocedure extends techmod.ModElement {
	// Each recipe takes one item from slots 0 and 1 and adds one battery to slot 2,
	// provided slot 2 is empty or already holds the same battery below a full stack.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four presence checks run before any value is cast, so a missing key or null value
		// only prints a message to standard error and returns with the inventory untouched.
		// Casting a null Object to int would throw a NullPointerException on unboxing, so these
		// checks must stay above the casts.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure batterycreateprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure batterycreateprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure batterycreateprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure batterycreateprocedure!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer values; a Long or Double in the map throws ClassCastException here instead of
		// being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world must be the world that holds the block at x, y, z. Being effectively final, it is
		// captured by every anonymous helper below, and each helper reads from it at the moment it
		// is called.
		World world = (World) dependencies.get("world");
		// Recipe 1: slot 0 must hold Items.field_151042_j and slot 1 Blocks.field_150410_aZ, and
		// the output is mcreator_battery.block. The condition is one && chain, so each later
		// lookup runs only while the earlier ones pass, and the last group lets slot 2 take the
		// output when its count is 0 or when it can take one more.
		if ((new ItemStack(new Object() {
			// new Object(){...} declares a one-off helper and calls its method straight away on
			// the creation expression, which Java allows because members of an anonymous class are
			// visible on that expression. This helper returns the item in the given slot, or null
			// when the position holds no TileEntityLockableLoot.
			public Item getItem(BlockPos pos, int sltid) {
				// The tile entity is fetched again on every call rather than once per method, so
				// each helper sees any change an earlier step of this method made to the slots.
				TileEntity inv = world.func_175625_s(pos);
				// instanceof is false for null, so a position with no tile entity or a tile entity
				// of another kind falls through to the null return below.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// A null stack is handled the same way as a missing inventory: no item is read
					// and null is returned.
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 0), (int) (1)).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
			// Each input slot is tested twice, once by func_77973_b and once by func_77960_j, each
			// time against a freshly built one-item stack of the expected input. The count of 1 in
			// these stacks is only for construction and puts no limit on how many the slot may
			// hold.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 0), (int) (1)).func_77960_j() == new ItemStack(Items.field_151042_j, (int) (1)).func_77960_j())
				&& (new ItemStack(new Object() {
			// Slot 1 is tested the same two ways against Blocks.field_150410_aZ. The expected
			// stack is built from a block, and the comparison is made on the func_77973_b result
			// of that stack, not on the block itself.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 1), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150410_aZ, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 1), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150410_aZ, (int) (1)).func_77960_j())
				&& ((((new Object() {
			// getAmount reads the count of slot 2. A result of 0 makes the || true at once, so an
			// empty slot 2 takes the output with no item or limit check.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// 0 stands for both a missing inventory and a null stack, so an unreadable slot 2
				// counts as empty here; the writes further down still test instanceof before
				// touching anything.
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) == 0)
				|| ((new ItemStack(new Object() {
			// This check only runs when slot 2 is not empty. It must then hold the same battery,
			// item and metadata, below a full stack, so a different battery already in slot 2
			// blocks the recipe.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 2), (int) (1)).func_77973_b() == new ItemStack(mcreator_battery.block, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
			// After the item checks, the slot-2 count is read through a direct cast and must be
			// below func_77976_d of a one-item output stack. For example, if that limit is 64, a
			// count of 63 passes and becomes 64, while 64 fails and the recipe is skipped.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 2), (int) (1)).func_77960_j() == new ItemStack(mcreator_battery.block, (int) (1)).func_77960_j()
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) 2)
						.func_190916_E() < new ItemStack(mcreator_battery.block, (int) (1)).func_77976_d()))))) {
			{
				// Each of the three writes looks the tile entity up again and checks instanceof,
				// so a missing inventory skips that write instead of throwing. func_70298_a(0, 1)
				// takes one item from slot 0, the first input.
				TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70298_a((int) 0, (int) 1);
			}
			{
				// Slot 1 loses one in the same way. Neither decrement touches slot 2, so the count
				// read for the new output below is still the one the condition checked.
				TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// func_70299_a replaces slot 2 with a new stack of the output instead of growing
				// the old stack: the current count is read again and one is added. For example, 5
				// batteries in slot 2 become a new stack of 6, and an empty slot gives getAmount 0
				// and a stack of 1.
				TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70299_a((int) (2),
							new ItemStack(mcreator_battery.block, (int) ((new Object() {
						// The same getAmount as in the condition; its 0 fallback for a missing
						// inventory cannot apply here, because the enclosing instanceof test has
						// just passed.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) + 1)));
			}
		}
		// Recipe 2 needs mcreator_battery.block in slot 0 and Items.field_151137_ax in slot 1, and
		// its output is mcreator_batteryRedstone.block. As a separate if rather than an else-if,
		// it is checked even when recipe 1 has just fired, and then it sees the slots as recipe 1
		// left them.
		if ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 0), (int) (1)).func_77973_b() == new ItemStack(mcreator_battery.block, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
			// The battery used up here is read from slot 0, not from slot 2 where recipes 1 and 6
			// put theirs, and no step in this method moves items between slots.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 0), (int) (1)).func_77960_j() == new ItemStack(mcreator_battery.block, (int) (1)).func_77960_j())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 1), (int) (1)).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 1), (int) (1)).func_77960_j() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77960_j())
				&& ((((new Object() {
			// Slot 2 takes this output only when it is empty or already holds
			// mcreator_batteryRedstone.block below its limit. A stack of plain
			// mcreator_battery.block sitting in slot 2 fails the item check and blocks the recipe.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) == 0)
				|| ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 2), (int) (1)).func_77973_b() == new ItemStack(mcreator_batteryRedstone.block, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 2), (int) (1)).func_77960_j() == new ItemStack(mcreator_batteryRedstone.block, (int) (1)).func_77960_j()
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) 2)
						.func_190916_E() < new ItemStack(mcreator_batteryRedstone.block, (int) (1)).func_77976_d()))))) {
			{
				// As in recipe 1, slot 0 and then slot 1 each lose one item; here the slot-0
				// decrement uses up the battery being upgraded.
				TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// The output is named again here instead of being taken from slot 2. It must match
				// the item named in the slot-2 checks above, or an existing stack of one item
				// would be replaced by a stack of another.
				TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70299_a((int) (2),
							new ItemStack(mcreator_batteryRedstone.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) + 1)));
			}
		}
		// Recipe 3 needs mcreator_battery.block in slot 0 and mcreator_coralightDust.block in slot
		// 1, and its output is mcreator_batteryCoralight.block. Its structure is the same as
		// recipe 2's; only the slot-1 input and the output change.
		if ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 0), (int) (1)).func_77973_b() == new ItemStack(mcreator_battery.block, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 0), (int) (1)).func_77960_j() == new ItemStack(mcreator_battery.block, (int) (1)).func_77960_j())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 1), (int) (1)).func_77973_b() == new ItemStack(mcreator_coralightDust.block, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 1), (int) (1)).func_77960_j() == new ItemStack(mcreator_coralightDust.block, (int) (1)).func_77960_j())
				&& ((((new Object() {
			// getAmount counts slot 2 whatever it holds, so a nonzero count of any item sends the
			// check on to the item and limit tests that follow.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) == 0)
				|| ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 2), (int) (1)).func_77973_b() == new ItemStack(mcreator_batteryCoralight.block, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 2), (int) (1)).func_77960_j() == new ItemStack(mcreator_batteryCoralight.block, (int) (1)).func_77960_j()
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) 2)
						.func_190916_E() < new ItemStack(mcreator_batteryCoralight.block, (int) (1)).func_77976_d()))))) {
			{
				// The inputs are taken before the output is written, each through its own lookup;
				// the two decrements and the write are not combined into one step.
				TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// When slot 2 was not empty, the condition required count < func_77976_d, so count
				// + 1 is at most that limit; when it was empty, the stack written has a count of
				// 1.
				TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70299_a((int) (2),
							new ItemStack(mcreator_batteryCoralight.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) + 1)));
			}
		}
		// Recipe 4: mcreator_battery.block in slot 0 plus mcreator_thioniumDust.block in slot 1
		// gives mcreator_batteryThionium.block. Recipes 2 to 5 share the same slot-0 input and
		// differ in slot 1, so the item in slot 1 decides which of them can match.
		if ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 0), (int) (1)).func_77973_b() == new ItemStack(mcreator_battery.block, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 0), (int) (1)).func_77960_j() == new ItemStack(mcreator_battery.block, (int) (1)).func_77960_j())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 1), (int) (1)).func_77973_b() == new ItemStack(mcreator_thioniumDust.block, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 1), (int) (1)).func_77960_j() == new ItemStack(mcreator_thioniumDust.block, (int) (1)).func_77960_j())
				&& ((((new Object() {
			// The slot-2 count is read again for each recipe, not carried over from an earlier
			// block, so it includes anything an earlier recipe wrote to slot 2 during this call.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) == 0)
				|| ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 2), (int) (1)).func_77973_b() == new ItemStack(mcreator_batteryThionium.block, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 2), (int) (1)).func_77960_j() == new ItemStack(mcreator_batteryThionium.block, (int) (1)).func_77960_j()
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) 2)
						.func_190916_E() < new ItemStack(mcreator_batteryThionium.block, (int) (1)).func_77976_d()))))) {
			{
				// One is taken from slot 0 and one from slot 1 exactly as in the earlier recipes;
				// only the output item written below differs.
				TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Slot 2 becomes a new stack of mcreator_batteryThionium.block, one larger than
				// the count read just now.
				TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70299_a((int) (2),
							new ItemStack(mcreator_batteryThionium.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) + 1)));
			}
		}
		// Recipe 5: mcreator_battery.block in slot 0 plus mcreator_ifiosDust.block in slot 1 gives
		// mcreator_batteryIfios.block. It runs after recipe 4 against the inventory that recipe
		// left.
		if ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 0), (int) (1)).func_77973_b() == new ItemStack(mcreator_battery.block, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 0), (int) (1)).func_77960_j() == new ItemStack(mcreator_battery.block, (int) (1)).func_77960_j())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 1), (int) (1)).func_77973_b() == new ItemStack(mcreator_ifiosDust.block, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 1), (int) (1)).func_77960_j() == new ItemStack(mcreator_ifiosDust.block, (int) (1)).func_77960_j())
				&& ((((new Object() {
			// As in the other recipes, a count of 0 lets slot 2 take the output; otherwise slot 2
			// must already hold mcreator_batteryIfios.block below its limit.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) == 0)
				|| ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 2), (int) (1)).func_77973_b() == new ItemStack(mcreator_batteryIfios.block, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 2), (int) (1)).func_77960_j() == new ItemStack(mcreator_batteryIfios.block, (int) (1)).func_77960_j()
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) 2)
						.func_190916_E() < new ItemStack(mcreator_batteryIfios.block, (int) (1)).func_77976_d()))))) {
			{
				// Each decrement removes a single item even when the slot holds more. For example,
				// with 3 items in slot 0 and 1 in slot 1, slot 0 keeps 2 and slot 1 has none left,
				// so this recipe cannot match again until slot 1 is refilled.
				TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Slot 2 is rewritten with mcreator_batteryIfios.block, one more than its current
				// count.
				TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70299_a((int) (2),
							new ItemStack(mcreator_batteryIfios.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) + 1)));
			}
		}
		// Recipe 6 takes the same two inputs as recipe 1 in swapped slots, Blocks.field_150410_aZ
		// in slot 0 and Items.field_151042_j in slot 1, and gives the same mcreator_battery.block,
		// so the inputs work in either order.
		if ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 0), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150410_aZ, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 0), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150410_aZ, (int) (1)).func_77960_j())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 1), (int) (1)).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 1), (int) (1)).func_77960_j() == new ItemStack(Items.field_151042_j, (int) (1)).func_77960_j())
				&& ((((new Object() {
			// This recipe runs last. If an earlier recipe wrote to slot 2 during this call, the
			// count read here already includes that output.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) == 0)
				|| ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 2), (int) (1)).func_77973_b() == new ItemStack(mcreator_battery.block, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 2), (int) (1)).func_77960_j() == new ItemStack(mcreator_battery.block, (int) (1)).func_77960_j()
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) 2)
						.func_190916_E() < new ItemStack(mcreator_battery.block, (int) (1)).func_77976_d()))))) {
			{
				// Slots 0 and 1 each lose one, in the same order as the other recipes.
				TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// The last write of the method: slot 2 gets mcreator_battery.block with one more
				// than its count. Nothing is returned whether or not any recipe matched.
				TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _inv).func_70299_a((int) (2),
							new ItemStack(mcreator_battery.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) + 1)));
			}
		}
	}
}
