/*
 * Runs three crushing recipes on the inventory of the block at x, y, z. Each recipe takes one item
 * from slot 0 and one Items.field_151016_H from slot 1, and adds one matching dust to slot 2.
 * executeProcedure reads its coordinates and world from the dependency map, then tests the recipes
 * for mcreator_coralight, mcreator_thionium and mcreator_ifios in that order. Every slot read goes
 * through a small anonymous helper that looks up the tile entity afresh and yields null or 0 when
 * there is no TileEntityLockableLoot or the slot is empty. The three tests are separate if
 * statements, so each one sees the inventory as the previous one left it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no instance members, so callers reach the procedure through the static method without
 * building an object.
 */
public class mcreator_crusherProcedure extends techmod.ModElement {

	/**
	 * Expects the map to hold "x", "y" and "z" as boxed Integers and "world" as a World. It
	 * returns nothing; its only effect is the change to the inventory at that position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs to standard error and returns before the world is touched, so a
		// partial map changes nothing. The checks stop at the first missing key, so at most one
		// message prints per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure crusherProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure crusherProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure crusherProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure crusherProcedure!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so a coordinate stored as Long, Double or
		// any other type throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every read and write below uses the one position built from these three values.
		World world = (World) dependencies.get("world");
		// Recipe 1 needs slot 0 to hold mcreator_coralight and slot 1 to hold
		// Items.field_151016_H, with matching metadata. Slot 2 must be empty (count 0) or already
		// hold mcreator_coralightDust below a full stack. An empty slot or a block without a
		// lockable-loot tile entity gives a null item, which then fails the identity comparison.
		if (new ItemStack((new Object() {
			// Returns the Item in slot sltid, or null when the position has no
			// TileEntityLockableLoot or the slot gives a null stack. The caller wraps the result
			// in a new one-item ItemStack so its item can be read back and compared by identity.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_coralight.block, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1)).func_77960_j() == new ItemStack(mcreator_coralight.block, (int) (1))
						.func_77960_j()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151016_H, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151016_H, (int) (1))
						.func_77960_j() && (new Object() {
							// Returns the count in slot sltid, or 0 when there is no
							// TileEntityLockableLoot or the stack is null. A 0 therefore stands
							// both for an empty slot and for a position with no such container.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) == 0 || new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_coralightDust.block, (int) (1))
								.func_77973_b()
						&& new ItemStack((new Object() {
							// When item and metadata match, the condition next casts the tile
							// entity directly, with no instanceof test. That cast is only reached
							// after the slot 0 item matched, which needs a TileEntityLockableLoot
							// at the position. If the stack limit is 64, a count of 63 passes and
							// 64 blocks the recipe.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2)), (int) (1)).func_77960_j() == new ItemStack(mcreator_coralightDust.block,
								(int) (1)).func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) 2)
								.func_190916_E() < new ItemStack(mcreator_coralightDust.block, (int) (1)).func_77976_d())) {
			{
				// Takes one from slot 0 through func_70298_a. Each block fetches the tile entity
				// again, and its instanceof test skips the step without error if none is there.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				// Slot 1 loses one in the same way before slot 2 is written, so each successful
				// pass uses one of each input.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Replaces slot 2 with a new stack whose count is the old count plus one, for
				// example 5 becomes 6. Any NBT on the old stack is dropped. The condition above keeps
				// the count within the stack limit, and the count is read after slots 0 and 1 have
				// already been decremented.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(mcreator_coralightDust.block, (int) (new Object() {
								// Reads slot 2 at write time. With an empty slot it returns 0 and
								// the new stack holds 1; with 63 dust the new stack holds 64.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) + 1)));
			}
		}
		// The second recipe turns mcreator_thionium in slot 0 plus Items.field_151016_H in slot 1
		// into one mcreator_thioniumDust in slot 2, with the same rules for slot 2. It is not an
		// else branch, so it re-reads the slots after the first recipe. A slot 0 still holding
		// mcreator_coralight fails here, as long as the two blocks give different items.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_thionium.block, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1)).func_77960_j() == new ItemStack(mcreator_thionium.block, (int) (1))
						.func_77960_j()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151016_H, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151016_H, (int) (1))
						.func_77960_j() && (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) == 0 || new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_thioniumDust.block, (int) (1))
								.func_77973_b()
						&& new ItemStack((new Object() {
							// As in the first recipe, the direct cast that follows is reached only
							// once slot 0 has matched, so a TileEntityLockableLoot is present.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2)), (int) (1)).func_77960_j() == new ItemStack(mcreator_thioniumDust.block,
								(int) (1)).func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) 2)
								.func_190916_E() < new ItemStack(mcreator_thioniumDust.block, (int) (1)).func_77976_d())) {
			{
				// Consumes one mcreator_thionium and then, in the next block, one
				// Items.field_151016_H, before slot 2 is rewritten.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Writes a fresh mcreator_thioniumDust stack one larger than the current count, so
				// any NBT on the old stack is not carried over.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(mcreator_thioniumDust.block, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) + 1)));
			}
		}
		// The third recipe turns mcreator_ifios plus Items.field_151016_H into one
		// mcreator_ifiosDust. It runs after both earlier tests, whether or not they fired, and
		// reads the slots as they left them.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_ifios.block, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1)).func_77960_j() == new ItemStack(mcreator_ifios.block, (int) (1))
						.func_77960_j()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151016_H, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151016_H, (int) (1))
						.func_77960_j() && (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) == 0 || new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_ifiosDust.block, (int) (1))
								.func_77973_b()
						&& new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2)), (int) (1)).func_77960_j() == new ItemStack(mcreator_ifiosDust.block,
								(int) (1)).func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) 2)
								.func_190916_E() < new ItemStack(mcreator_ifiosDust.block, (int) (1)).func_77976_d())) {
			{
				// Removes one from slot 0 and then, in the next block, one from slot 1, matching
				// the first two recipes.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Rewrites slot 2 as mcreator_ifiosDust with the old count plus one, for example 0
				// becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(mcreator_ifiosDust.block, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) + 1)));
			}
		}
	}

}
