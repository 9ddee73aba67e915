/*
 * Turns four ingredients held in a block container's slots into one output item, for a procedure
 * that gets its inputs as a map of named values. The single static method pulls the three
 * coordinates and the world from that map, giving up with an error line when one is absent. It
 * then tests a fixed series of recipes against the TileEntityLockableLoot at that position. Each
 * read goes through a throwaway anonymous helper that looks the tile entity up again and yields
 * only an Item or a count, so the container and the captured world are the only shared state.
 * Writes happen only inside a recipe whose whole condition held.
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
 * Declares no fields, so executeProcedure keeps nothing between calls and every call starts from
 * whatever the container holds at that moment. The method is static and uses nothing inherited
 * from techmod.ModElement, so it runs without an instance of this class.
 */
public class mcreator_weaponCreatorProcedure extends techmod.ModElement {
	/**
	 * Runs thirteen fixed recipes against one container at x, y, z. Slots 0 to 3 are the inputs
	 * and slot 4 is the output. The recipe blocks run in the order written, and each one reads the
	 * container again, so a later block sees what earlier blocks left behind. A block fires only
	 * when all four input slots hold its items and slot 4 is either at amount 0 or already holds
	 * that block's own output below its stack size. Firing takes one unit from each input slot and
	 * raises slot 4 by one. A block that fires leaves its output in slot 4 at amount 1 or more. A
	 * later block in the same call can then pass its slot 4 test only if its output is that same
	 * item. So while the outputs are different items, at most one recipe fires per call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case takes this early return. The four checks run in the order x, y, z, world and each
		// returns at once. When several entries are missing, only the first in that order is
		// reported, and no container is read or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure weaponCreatorProcedure!");
			return;
		}
		// Reached only with x present. Stopping here on a missing y means no coordinate is used
		// before all three are known to be there.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure weaponCreatorProcedure!");
			return;
		}
		// After this check all three coordinate entries are non-null, which the casts below rely
		// on: unboxing a null value would throw NullPointerException instead of printing a
		// message.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure weaponCreatorProcedure!");
			return;
		}
		// The world is checked last. On this path the method prints to standard error and returns,
		// so that line is the only trace a caller gets of the missing entry; the container stays
		// as it was.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure weaponCreatorProcedure!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so the x entry, like y and z below,
		// must hold an Integer. A Long, Short or Double stored under these keys throws
		// ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The entry must be a World or a subclass, or the cast throws ClassCastException. world is
		// captured by every anonymous getItem and getAmount helper below, so it has to stay
		// effectively final; a second assignment would stop those helpers from compiling. x, y and
		// z are only passed to the helpers as arguments and are not captured.
		World world = (World) dependencies.get("world");

		// First recipe, giving mcreator_bloodlustcluster: slot 0 mcreator_steelBlock, slot 1
		// Blocks.field_150451_bX, slot 2 mcreator_largeChipV3, slot 3 mcreator_batteryRedstone.
		// Each input slot is tested twice, first on func_77973_b and then on func_77960_j. The &&
		// chain stops at the first false test, so a wrong item in slot 0 skips every later lookup
		// in this condition.
		if ((new ItemStack(new Object() {
			// Each getItem helper fetches the tile entity from world at pos again and returns only
			// the Item of the stack in slot sltid. Because it returns the Item and not the stack,
			// the count and any other per-stack data never reach the comparison. The caller wraps
			// the Item in a new stack of count 1 before testing it.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// instanceof is false for null, so a position with no tile entity and a position
				// holding some other kind of tile entity both skip the read and fall through to
				// the null return.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// Only a null slot reference is filtered here. A stack whose count is 0 still
					// passes this check, so whatever func_77973_b reports for it is what gets
					// compared.
					if (stack != null)
						return stack.func_77973_b();
				}
				// The same null comes back for a missing or unsuitable tile entity and for a null
				// slot reference. The recipe condition cannot tell these cases apart; both are
				// compared against the expected item in the same way.
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_steelBlock.block, (int) (1)))
				.func_77973_b()
				&& (new ItemStack(new Object() {
					// The func_77960_j test compares two stacks built the same way, each from an
					// Item and the count 1. Nothing from the real stack in slot 0 besides its Item
					// reaches this side. So this test sees only which Item is present, not
					// anything else about the stack in the slot.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_steelBlock.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// No value is cached between tests: slot 1 gets a new helper object, a new
					// BlockPos and a new tile entity lookup. One condition performs up to twelve
					// lookups, two for each input slot plus up to four for slot 4, whether or not
					// the recipe fires.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(
						Blocks.field_150451_bX, (int) (1))).func_77973_b()
				&& (new ItemStack(new Object() {
					// Slot 1 must match Blocks.field_150451_bX on both tests. The tenth recipe
					// also uses this item, but in slot 0, so the same stack does not serve both
					// recipes from the same slot.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77960_j() == (new ItemStack(
						Blocks.field_150451_bX, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// Slot 2 must hold mcreator_largeChipV3. The second recipe wants it in slot 2
					// as well, while the last recipe wants it in slot 1. Each recipe fixes the
					// slot of every ingredient, so moving a stack between input slots changes
					// which recipes can match.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_largeChipV3.block, (int) (1))).func_77973_b()
				&& (new ItemStack(new Object() {
					// Like every func_77960_j test here, this one builds both stacks from an Item
					// and 1. Once the func_77973_b test above has passed for slot 2, this test
					// compares two stacks made the same way from the same Item.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_largeChipV3.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// Slot 3 must hold mcreator_batteryRedstone. The chainsaw and steel drill
					// recipes further down ask for the same battery, but in slot 2.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_batteryRedstone.block, (int) (1))).func_77973_b()
				&& (new ItemStack(new Object() {
					// Second test on slot 3. Once it passes, all eight input tests are done and
					// only the output slot remains to be checked.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_batteryRedstone.block, (int) (1))).func_77960_j()
				&& ((((new Object() {
					// getAmount returns the count of the stack in slot 4 through func_190916_E, or
					// 0 when no TileEntityLockableLoot is at the position or the slot reference is
					// null. A result of 0 satisfies the output part of the condition by itself,
					// whatever item slot 4 nominally holds, because the write below replaces the
					// whole slot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						// The same 0 is returned for a missing container and for an empty output
						// slot. It is the input tests before this point that need a readable
						// container, since each of them must find the recipe's item.
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == 0)
						|| ((new ItemStack(new Object() {
							// Reached only through the || branch, when the count above is not 0. A
							// filled slot 4 lets the recipe run again only if it already holds
							// mcreator_bloodlustcluster below the limit from func_77976_d on a
							// fresh one-count output stack, so the limit comes from the output
							// item itself. With a limit of 64, counts 1 to 63 pass and 63 becomes
							// 64. With a limit of 1, any output already present blocks the recipe
							// until it is taken out.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77973_b() == (new ItemStack(
								mcreator_bloodlustcluster.block, (int) (1))).func_77973_b() && (new ItemStack(new Object() {
									// The direct cast a few lines below has no instanceof guard.
									// It is reached only after getAmount gave a non-zero count,
									// and that helper can produce one only when a
									// TileEntityLockableLoot sits at the position. Only reads
									// happen between the two lookups, so the cast meets the same
									// kind of object.
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77960_j() == (new ItemStack(
										mcreator_bloodlustcluster.block, (int) (1))).func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a((int) 4)
								.func_190916_E() < new ItemStack(mcreator_bloodlustcluster.block, (int) (1)).func_77976_d())))) {
			{
				// Consumption begins only after the full condition held. Each of the five steps
				// below repeats the lookup and the type test on its own, so no step depends on a
				// reference kept from an earlier one. A step that finds no TileEntityLockableLoot
				// simply does nothing.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				// Slot 1 loses one unit the same way. A slot that held exactly one unit is left
				// empty, and later recipes in this same call read it in that state when testing
				// their own inputs.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// The four reductions touch only slots 0 to 3, and none reads another slot, so
				// their order among themselves does not change the result.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				// Slot 3 is the last input reduced. Slot 4 is written only after all four, and
				// none of the reductions changes slot 4. So the count read for the new output
				// below is still the one the condition tested.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Slot 4 is overwritten with a new stack of mcreator_bloodlustcluster whose count
				// is the current amount plus one, so 0 becomes 1. The new stack is built from the
				// block and a count only, so nothing else the previous slot 4 stack carried is kept.
				// The condition above keeps the count within the item's stack size.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 4,
							new ItemStack(mcreator_bloodlustcluster.block, (int) ((new Object() {
								// The count is read again through a new getAmount rather than
								// reused from the condition. Since slot 4 is untouched in between,
								// it is the same number: a 5 tested above yields a new stack of 6.
								// This getAmount declares its own local inv, which shadows the inv
								// of the enclosing block.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									// With no container this helper would give 0, but it runs only
									// as the argument of a write whose instanceof test has already
									// passed, so on this path it reads a real container.
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) + 1)));
			}
		}
		// Second recipe, giving mcreator_chainSword: slot 0 Blocks.field_150475_bE, slot 1
		// mcreator_steelBlock, slot 2 mcreator_largeChipV3, slot 3 mcreator_batteryCoralight. It
		// reads the container after the first recipe's writes. If that recipe fired, slots 0 to 3
		// are one unit lower here and slot 4 holds mcreator_bloodlustcluster at 1 or more.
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150475_bE, (int) (1)))
				.func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77960_j() == (new ItemStack(
						Blocks.field_150475_bE, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// Slot 1 must hold mcreator_steelBlock here, the item the first recipe expects
					// in slot 0. Which slot an ingredient sits in is part of every recipe's test.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_steelBlock.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_steelBlock.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// mcreator_largeChipV3 in slot 2 matches the first recipe's slot 2 requirement
					// as well. The two recipes share this input at the same position and differ in
					// slots 0, 1 and 3.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_largeChipV3.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_largeChipV3.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// Slot 3 must hold mcreator_batteryCoralight, which no other recipe in this
					// method asks for.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_batteryCoralight.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_batteryCoralight.block, (int) (1))).func_77960_j()
				&& ((((new Object() {
					// Slot 4 count for this recipe. With slot 4 empty the helper gives 0 and the
					// output part is met. With 3 there it gives 3, and the condition then depends
					// on the item and limit tests that follow.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == 0)
						|| ((new ItemStack(new Object() {
							// If slot 4 holds some other item at a non-zero count, this test is
							// false, and the whole condition fails even when all four inputs
							// match.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77973_b() == (new ItemStack(
								mcreator_chainSword.block, (int) (1))).func_77973_b() && (new ItemStack(new Object() {
									// The func_77960_j test for slot 4 again compares two freshly
									// built one-count stacks. It adds a check on the Item only,
									// not on the state of the stack already sitting in slot 4. The
									// limit after it comes from a fresh mcreator_chainSword stack.
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77960_j() == (new ItemStack(
										mcreator_chainSword.block, (int) (1))).func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a((int) 4)
								.func_190916_E() < new ItemStack(mcreator_chainSword.block, (int) (1)).func_77976_d())))) {
			{
				// Consumption for this recipe follows the same order as the first: slots 0, 1, 2
				// and 3, then the output. One unit is taken from each slot however many it holds,
				// so one firing uses exactly one of each ingredient.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				// Slot 1 gives up one mcreator_steelBlock, after slot 0 gave up one
				// Blocks.field_150475_bE in the step above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Slot 2 gives up one mcreator_largeChipV3 here, and slot 3 gives up one
				// mcreator_batteryCoralight in the next step.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				// The new mcreator_chainSword stack has the current amount plus one, so 0 becomes
				// 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 4, new ItemStack(mcreator_chainSword.block, (int) ((new Object() {
						// The local inv inside this getAmount is a separate variable from the inv
						// of the enclosing block; each is filled by its own func_175625_s call at
						// the same position.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) + 1)));
			}
		}
		// Third recipe, giving mcreator_plasmaDualBladeSword: slot 0
		// mcreator_plasmaReinforcedStick, slot 1 mcreator_plasmaContainer, and
		// Items.field_151048_u in both slot 2 and slot 3. Each of those two slots loses one unit,
		// so a firing uses two of that item, one from each slot. A bigger stack in one slot with
		// the other slot empty does not match.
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_plasmaReinforcedStick.block,
				(int) (1))).func_77973_b()
				&& (new ItemStack(new Object() {
					// Second test on slot 0 for mcreator_plasmaReinforcedStick. The fifth recipe
					// also starts from this item in slot 0, so the two recipes read the same slot
					// 0 stack.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaReinforcedStick.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// Slot 1 must hold mcreator_plasmaContainer. The fourth recipe wants it in
					// slot 1 too, and the sixth to ninth, twelfth and thirteenth recipes want it
					// in slot 3.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_plasmaContainer.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaContainer.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// Slots 2 and 3 are tested separately for Items.field_151048_u. Neither test
					// looks at the count, so one unit in each slot is enough.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(
						Items.field_151048_u, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77960_j() == (new ItemStack(
						Items.field_151048_u, (int) (1))).func_77960_j()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77973_b() == (new ItemStack(
						Items.field_151048_u, (int) (1))).func_77973_b()
				&& (new ItemStack(new Object() {
					// Second slot 3 test. Only after both slot 2 and slot 3 hold
					// Items.field_151048_u does the check move on to slot 4.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77960_j() == (new ItemStack(
						Items.field_151048_u, (int) (1))).func_77960_j()
				&& ((((new Object() {
					// The slot 4 part for this recipe. Its output is an ingredient of the next
					// recipe, but that recipe reads slot 0, not slot 4. A sword produced here
					// stays in slot 4 until something else moves it.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == 0)
						|| ((new ItemStack(new Object() {
							// A non-empty slot 4 qualifies only when it already holds
							// mcreator_plasmaDualBladeSword below its limit. Repeated firings pile
							// swords in slot 4, at counts 1, 2, 3 and so on, as long as the limit
							// allows.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77973_b() == (new ItemStack(
								mcreator_plasmaDualBladeSword.block, (int) (1))).func_77973_b() && (new ItemStack(new Object() {
									// The sword's limit is read from a fresh one-count
									// mcreator_plasmaDualBladeSword stack. If that limit is 16, a
									// slot 4 holding 15 swords passes and becomes 16, and the next
									// call is refused.
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77960_j() == (new ItemStack(
										mcreator_plasmaDualBladeSword.block, (int) (1))).func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a((int) 4)
								.func_190916_E() < new ItemStack(mcreator_plasmaDualBladeSword.block, (int) (1)).func_77976_d())))) {
			{
				// One mcreator_plasmaReinforcedStick leaves slot 0 here, and one
				// mcreator_plasmaContainer leaves slot 1 in the next step.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				// Slot 1's mcreator_plasmaContainer drops by one. The fourth recipe tests slot 1
				// for the same item right after this recipe.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Slots 2 and 3 each lose one Items.field_151048_u, in this step and the next.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Slot 4 at 0 gives a new stack of 1 mcreator_plasmaDualBladeSword, and at 2 it
				// gives 3. The new stack replaces the old one rather than being added to it.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 4, new ItemStack(mcreator_plasmaDualBladeSword.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) + 1)));
			}
		}
		// Fourth recipe, giving mcreator_plasmaGuardianBlade: slot 0
		// mcreator_plasmaDualBladeSword, which is the third recipe's output, slot 1
		// mcreator_plasmaContainer, and Blocks.field_150343_Z in both slots 2 and 3. The third
		// recipe writes its sword to slot 4, so a sword made earlier in this same call is not
		// available here; it must already sit in slot 0.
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_plasmaDualBladeSword.block,
				(int) (1))).func_77973_b()
				&& (new ItemStack(new Object() {
					// The second slot 0 test builds a fresh one-count
					// mcreator_plasmaDualBladeSword stack as the expected side. Any state carried
					// by the actual sword in slot 0 plays no part in the match.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaDualBladeSword.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// mcreator_plasmaContainer in slot 1 is shared with the third recipe, which
					// runs first. If it fired, it has already taken one container from this slot.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_plasmaContainer.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaContainer.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// Blocks.field_150343_Z is needed in slots 2 and 3 here. The eleventh and
					// twelfth recipes need it in slot 0 and slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(
						Blocks.field_150343_Z, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77960_j() == (new ItemStack(
						Blocks.field_150343_Z, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// Slot 3 must also hold Blocks.field_150343_Z. As with slot 2, counts are not
					// compared, so one unit passes.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77973_b() == (new ItemStack(
						Blocks.field_150343_Z, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77960_j() == (new ItemStack(
						Blocks.field_150343_Z, (int) (1))).func_77960_j()
				&& ((((new Object() {
					// Slot 4 count for the guardian blade. If the third recipe fired just before,
					// this returns at least 1. The item test that follows then compares that sword
					// against mcreator_plasmaGuardianBlade.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == 0)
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
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77973_b() == (new ItemStack(
								mcreator_plasmaGuardianBlade.block, (int) (1))).func_77973_b() && (new ItemStack(new Object() {
									// The limit for the blade comes from a fresh
									// mcreator_plasmaGuardianBlade stack, so the recipe's ceiling
									// on slot 4 is that item's own func_77976_d value.
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77960_j() == (new ItemStack(
										mcreator_plasmaGuardianBlade.block, (int) (1))).func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a((int) 4)
								.func_190916_E() < new ItemStack(mcreator_plasmaGuardianBlade.block, (int) (1)).func_77976_d())))) {
			{
				// Firing consumes the mcreator_plasmaDualBladeSword in slot 0 as an ingredient.
				// When that was the last one, slot 0 is left empty for the recipes after this one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				// Slot 1 gives up one mcreator_plasmaContainer, the item the third recipe also
				// takes from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				// Last input reduction for the blade: slot 3 loses one Blocks.field_150343_Z, one
				// step after slot 2 lost the same item.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				// The output count is the slot 4 amount plus one, so 0 becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 4, new ItemStack(mcreator_plasmaGuardianBlade.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) + 1)));
			}
		}
		// Fifth recipe, giving mcreator_plasmaCutter: slot 0 mcreator_plasmaReinforcedStick, slot
		// 1 mcreator_steel, and mcreator_plasmaStick in slots 2 and 3. The third recipe also wants
		// mcreator_plasmaReinforcedStick in slot 0. If it fired just before, this slot is one unit
		// lower and may already be empty here.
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_plasmaReinforcedStick.block,
				(int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaReinforcedStick.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// Slot 1 must hold mcreator_steel. The eleventh recipe asks for the same item
					// in slot 3.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_steel.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_steel.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// mcreator_plasmaStick is needed in both slot 2 and slot 3, so a firing
					// removes two of it, one per slot.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_plasmaStick.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaStick.block, (int) (1))).func_77960_j()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_plasmaStick.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaStick.block, (int) (1))).func_77960_j()
				&& ((((new Object() {
					// Slot 4 count for the cutter. A count of 0 means the cutter is written into
					// an empty output slot, and any non-zero count sends the check on to the
					// cutter item test.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == 0)
						|| ((new ItemStack(new Object() {
							// A cutter already in slot 4 passes the item tests here. Only the
							// limit test then stands between it and one more.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77973_b() == (new ItemStack(
								mcreator_plasmaCutter.block, (int) (1))).func_77973_b() && (new ItemStack(new Object() {
									// The limit test uses func_77976_d of a fresh
									// mcreator_plasmaCutter stack. For example, with that limit at
									// 1, a single cutter in slot 4 stops further firings until it
									// is removed.
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77960_j() == (new ItemStack(
										mcreator_plasmaCutter.block, (int) (1))).func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a((int) 4)
								.func_190916_E() < new ItemStack(mcreator_plasmaCutter.block, (int) (1)).func_77976_d())))) {
			{
				// Consumption for the cutter: one mcreator_plasmaReinforcedStick from slot 0, one
				// mcreator_steel from slot 1, and one mcreator_plasmaStick from each of slots 2
				// and 3.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				// Slot 1 loses one mcreator_steel. The eleventh recipe takes the same item from
				// slot 3 when it fires.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				// The mcreator_plasmaCutter count goes up by one per firing, so 0 becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 4, new ItemStack(mcreator_plasmaCutter.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) + 1)));
			}
		}
		// Sixth recipe, giving mcreator_plasmaShovel: slot 0 Items.field_151047_v,
		// mcreator_plasmaStick in slots 1 and 2, slot 3 mcreator_plasmaContainer. The seventh and
		// eighth recipes ask for the same items in slots 1 to 3, so slot 0 alone decides which of
		// these three recipes can match.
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151047_v, (int) (1)))
				.func_77973_b()
				&& (new ItemStack(new Object() {
					// The second slot 0 test for Items.field_151047_v completes the only check
					// that separates the shovel from the axe and pickaxe recipes.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77960_j() == (new ItemStack(
						Items.field_151047_v, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// Slots 1 and 2 each need mcreator_plasmaStick. The fifth recipe used it in
					// slots 2 and 3, so the same stick layout does not carry over between the two.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_plasmaStick.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaStick.block, (int) (1))).func_77960_j()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_plasmaStick.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaStick.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// Slot 3 must hold mcreator_plasmaContainer, in the same slot as for the axe
					// and pickaxe recipes that follow.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_plasmaContainer.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaContainer.block, (int) (1))).func_77960_j()
				&& ((((new Object() {
					// Slot 4 count for the shovel, read after the fifth recipe's possible write. A
					// cutter left there at 1 or more hands the decision to the shovel's item test
					// below.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == 0)
						|| ((new ItemStack(new Object() {
							// If slot 4 holds a cutter from the fifth recipe, this item test
							// against mcreator_plasmaShovel decides whether the shovel recipe may
							// add to slot 4.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77973_b() == (new ItemStack(
								mcreator_plasmaShovel.block, (int) (1))).func_77973_b() && (new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77960_j() == (new ItemStack(
										mcreator_plasmaShovel.block, (int) (1))).func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a((int) 4)
								.func_190916_E() < new ItemStack(mcreator_plasmaShovel.block, (int) (1)).func_77976_d())))) {
			{
				// One Items.field_151047_v leaves slot 0 here. The following steps take one
				// mcreator_plasmaStick from each of slots 1 and 2 and one mcreator_plasmaContainer
				// from slot 3.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// mcreator_plasmaStick was taken from slot 1 in the step before and is taken from
				// slot 2 here, so a firing uses two sticks.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				// With slot 4 at 0, the new stack holds 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 4, new ItemStack(mcreator_plasmaShovel.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) + 1)));
			}
		}
		// Seventh recipe, giving mcreator_plasmaAxe, with Items.field_151056_x in slot 0 and the
		// sixth recipe's items in slots 1 to 3. If the sixth recipe fired and took the last stick
		// or container from one of those slots, this recipe reads that slot empty.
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151056_x, (int) (1)))
				.func_77973_b()
				&& (new ItemStack(new Object() {
					// Second slot 0 test for Items.field_151056_x. With slots 1 to 3 the same as
					// in the shovel recipe, the axe is chosen by this item alone.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77960_j() == (new ItemStack(
						Items.field_151056_x, (int) (1))).func_77960_j()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_plasmaStick.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaStick.block, (int) (1))).func_77960_j()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_plasmaStick.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaStick.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// The slot 3 test against mcreator_plasmaContainer matches the shovel recipe's
					// slot 3. If the shovel recipe took the last container, this test fails here.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_plasmaContainer.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaContainer.block, (int) (1))).func_77960_j()
				&& ((((new Object() {
					// Slot 4 count for the axe. For example, a slot 4 holding 2 axes reads 2 here,
					// the item and limit tests then decide, and a firing raises it to 3.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == 0)
						|| ((new ItemStack(new Object() {
							// An axe already in slot 4 passes this test. A shovel left by the
							// sixth recipe in the same call is compared against mcreator_plasmaAxe
							// here instead.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77973_b() == (new ItemStack(
								mcreator_plasmaAxe.block, (int) (1))).func_77973_b() && (new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77960_j() == (new ItemStack(
										mcreator_plasmaAxe.block, (int) (1))).func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a((int) 4)
								.func_190916_E() < new ItemStack(mcreator_plasmaAxe.block, (int) (1)).func_77976_d())))) {
			{
				// Axe consumption: one Items.field_151056_x from slot 0, one mcreator_plasmaStick
				// from each of slots 1 and 2, and one mcreator_plasmaContainer from slot 3.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				// Last input reduction for the axe: slot 3 loses one mcreator_plasmaContainer.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				// The new mcreator_plasmaAxe stack is built from the block and a count only. The
				// count is the slot 4 amount re-read by getAmount, plus one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 4, new ItemStack(mcreator_plasmaAxe.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) + 1)));
			}
		}
		// Eighth recipe, giving mcreator_plasmaPickaxe, with Items.field_151046_w in slot 0 and
		// the same items in slots 1 to 3 as the sixth and seventh recipes. Its output is the
		// ingredient the ninth recipe needs in slots 0 and 1.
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151046_w, (int) (1)))
				.func_77973_b()
				&& (new ItemStack(new Object() {
					// Second slot 0 test for Items.field_151046_w, the item that selects the
					// pickaxe over the shovel and the axe.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77960_j() == (new ItemStack(
						Items.field_151046_w, (int) (1))).func_77960_j()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_plasmaStick.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaStick.block, (int) (1))).func_77960_j()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_plasmaStick.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaStick.block, (int) (1))).func_77960_j()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_plasmaContainer.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaContainer.block, (int) (1))).func_77960_j()
				&& ((((new Object() {
					// Slot 4 count for the pickaxe. Pickaxes gathered in slot 4 are not visible to
					// the ninth recipe, which looks for them only in slots 0 and 1.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == 0)
						|| ((new ItemStack(new Object() {
							// Slot 4 item test against mcreator_plasmaPickaxe. An axe or shovel
							// left there by the two recipes before is compared against this item
							// here.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77973_b() == (new ItemStack(
								mcreator_plasmaPickaxe.block, (int) (1))).func_77973_b() && (new ItemStack(new Object() {
									// The limit test that follows reads func_77976_d from a fresh
									// mcreator_plasmaPickaxe stack. With a limit of 1, a single
									// pickaxe in slot 4 stops the recipe.
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77960_j() == (new ItemStack(
										mcreator_plasmaPickaxe.block, (int) (1))).func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a((int) 4)
								.func_190916_E() < new ItemStack(mcreator_plasmaPickaxe.block, (int) (1)).func_77976_d())))) {
			{
				// Pickaxe consumption takes one Items.field_151046_w from slot 0 and one stick
				// from each of slots 1 and 2. No recipe after this one uses mcreator_plasmaStick.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				// The mcreator_plasmaPickaxe count in slot 4 goes up by one, so 0 becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 4, new ItemStack(mcreator_plasmaPickaxe.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) + 1)));
			}
		}
		// Ninth recipe, giving mcreator_plasmaPickaxeV2: mcreator_plasmaPickaxe in both slot 0 and
		// slot 1, mcreator_plasmaReinforcedStick in slot 2, mcreator_plasmaContainer in slot 3. A
		// firing uses two pickaxes, one from each of the first two slots. Pickaxes made by the
		// eighth recipe land in slot 4, so they have to reach slots 0 and 1 by some other path
		// first.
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_plasmaPickaxe.block, (int) (1)))
				.func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaPickaxe.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// Slot 1 must also hold mcreator_plasmaPickaxe. Slot 0 and slot 1 are tested
					// separately, so one pickaxe in each is the least that passes.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_plasmaPickaxe.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaPickaxe.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// mcreator_plasmaReinforcedStick, the slot 0 item of the third and fifth
					// recipes, is needed here in slot 2.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_plasmaReinforcedStick.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaReinforcedStick.block, (int) (1))).func_77960_j()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_plasmaContainer.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaContainer.block, (int) (1))).func_77960_j()
				&& ((((new Object() {
					// Slot 4 count for the upgraded pickaxe output. If the eighth recipe fired in
					// this call, slot 4 holds a pickaxe at 1 or more, and the test below compares
					// it with mcreator_plasmaPickaxeV2.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == 0)
						|| ((new ItemStack(new Object() {
							// Slot 4 item test against mcreator_plasmaPickaxeV2. An existing stack
							// of the first pickaxe there is compared with this item, not treated
							// as empty.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77973_b() == (new ItemStack(
								mcreator_plasmaPickaxeV2.block, (int) (1))).func_77973_b() && (new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77960_j() == (new ItemStack(
										mcreator_plasmaPickaxeV2.block, (int) (1))).func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a((int) 4)
								.func_190916_E() < new ItemStack(mcreator_plasmaPickaxeV2.block, (int) (1)).func_77976_d())))) {
			{
				// Consumption takes one pickaxe from slot 0 and, in the next step, one from slot
				// 1, then one reinforced stick from slot 2 and one container from slot 3.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				// The second pickaxe is removed here, this time from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				// The output write replaces slot 4 with mcreator_plasmaPickaxeV2 at the re-read
				// count plus one, so 0 becomes 1 and 4 becomes 5.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 4, new ItemStack(mcreator_plasmaPickaxeV2.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) + 1)));
			}
		}
		// Tenth recipe, giving mcreator_chainsaw: slot 0 Blocks.field_150451_bX, slot 1
		// mcreator_largeChipV1, slot 2 mcreator_batteryRedstone, slot 3 Items.field_151040_l.
		// Blocks.field_150451_bX and mcreator_batteryRedstone are also inputs of the first recipe,
		// but there they sit in slots 1 and 3.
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150451_bX, (int) (1)))
				.func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77960_j() == (new ItemStack(
						Blocks.field_150451_bX, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// mcreator_largeChipV1 is required only here, in slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_largeChipV1.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_largeChipV1.block, (int) (1))).func_77960_j()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_batteryRedstone.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_batteryRedstone.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// Slot 3 must hold Items.field_151040_l, which no other recipe here asks for.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77973_b() == (new ItemStack(
						Items.field_151040_l, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77960_j() == (new ItemStack(
						Items.field_151040_l, (int) (1))).func_77960_j()
				&& ((((new Object() {
					// Slot 4 count for the chainsaw. A mcreator_plasmaPickaxeV2 left there by the
					// ninth recipe in this call gives a non-zero count, and the item test below
					// then needs mcreator_chainsaw.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == 0)
						|| ((new ItemStack(new Object() {
							// Slot 4 item test against mcreator_chainsaw. A chainsaw already there
							// passes, and its count must then be below the chainsaw's own limit.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77973_b() == (new ItemStack(
								mcreator_chainsaw.block, (int) (1))).func_77973_b() && (new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77960_j() == (new ItemStack(
										mcreator_chainsaw.block, (int) (1))).func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a((int) 4)
								.func_190916_E() < new ItemStack(mcreator_chainsaw.block, (int) (1)).func_77976_d())))) {
			{
				// Chainsaw consumption takes one unit from each of slots 0 to 3, in the same order
				// as every other recipe.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				// Slot 4 is replaced with mcreator_chainsaw at the count re-read by getAmount plus
				// one. If that item's limit were 1, a second firing would be refused by the limit
				// test above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 4, new ItemStack(mcreator_chainsaw.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) + 1)));
			}
		}
		// Eleventh recipe, giving mcreator_steelDrill: slot 0 Blocks.field_150343_Z, slot 1
		// mcreator_largeChipV2, slot 2 mcreator_batteryRedstone, slot 3 mcreator_steel. Its output
		// is the slot 0 ingredient of the twelfth recipe, so a drill made here must be moved from
		// slot 4 to slot 0 before that recipe can use it.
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150343_Z, (int) (1)))
				.func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77960_j() == (new ItemStack(
						Blocks.field_150343_Z, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// mcreator_largeChipV2 appears only in this recipe. It is the slot 1 item that
					// separates this recipe from the chainsaw recipe, which also wants
					// mcreator_batteryRedstone in slot 2.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_largeChipV2.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_largeChipV2.block, (int) (1))).func_77960_j()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_batteryRedstone.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_batteryRedstone.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// Slot 3 must hold mcreator_steel, which the cutter recipe wants in slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_steel.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_steel.block, (int) (1))).func_77960_j()
				&& ((((new Object() {
					// Slot 4 count for the steel drill. A drill already there at a non-zero count
					// lets the recipe add another only while the count is below that item's limit.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == 0)
						|| ((new ItemStack(new Object() {
							// Slot 4 item test against mcreator_steelDrill. A chainsaw from the
							// tenth recipe in this call is compared with it here.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77973_b() == (new ItemStack(
								mcreator_steelDrill.block, (int) (1))).func_77973_b() && (new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77960_j() == (new ItemStack(
										mcreator_steelDrill.block, (int) (1))).func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a((int) 4)
								.func_190916_E() < new ItemStack(mcreator_steelDrill.block, (int) (1)).func_77976_d())))) {
			{
				// Consumption: one Blocks.field_150343_Z from slot 0, one mcreator_largeChipV2
				// from slot 1, one battery from slot 2 and one mcreator_steel from slot 3.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				// Slot 4 becomes a fresh mcreator_steelDrill stack at the re-read count plus one,
				// so 2 drills become 3.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 4, new ItemStack(mcreator_steelDrill.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) + 1)));
			}
		}
		// Twelfth recipe, giving mcreator_plasmaDrill: slot 0 mcreator_steelDrill, slot 1
		// Blocks.field_150343_Z, slot 2 mcreator_smallChipV3, slot 3 mcreator_plasmaContainer.
		// When the eleventh recipe fired earlier in this call, slot 4 holds a steel drill at 1 or
		// more, and the slot 4 item test here compares it with mcreator_plasmaDrill.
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_steelDrill.block, (int) (1)))
				.func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_steelDrill.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// Slot 1 must hold Blocks.field_150343_Z, the item the eleventh recipe wants
					// in slot 0.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(
						Blocks.field_150343_Z, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77960_j() == (new ItemStack(
						Blocks.field_150343_Z, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// mcreator_smallChipV3 is required only here, in slot 2.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_smallChipV3.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_smallChipV3.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// Slot 3 must hold mcreator_plasmaContainer, as it must in the gun recipe
					// after this one.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_plasmaContainer.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaContainer.block, (int) (1))).func_77960_j()
				&& ((((new Object() {
					// Slot 4 count for the plasma drill. With 0, the output part is met and the
					// write below produces a stack of 1.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == 0)
						|| ((new ItemStack(new Object() {
							// Slot 4 item test against mcreator_plasmaDrill, reached only when
							// slot 4 has a non-zero count.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77973_b() == (new ItemStack(
								mcreator_plasmaDrill.block, (int) (1))).func_77973_b() && (new ItemStack(new Object() {
									// The plasma drill's limit test reads func_77976_d from a
									// fresh mcreator_plasmaDrill stack. With a limit of 1, one
									// drill already in slot 4 blocks the recipe.
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77960_j() == (new ItemStack(
										mcreator_plasmaDrill.block, (int) (1))).func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a((int) 4)
								.func_190916_E() < new ItemStack(mcreator_plasmaDrill.block, (int) (1)).func_77976_d())))) {
			{
				// Consumption uses up one mcreator_steelDrill from slot 0 as an ingredient, along
				// with one unit from each of slots 1 to 3.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				// The mcreator_plasmaDrill count goes up by one, so 0 becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 4, new ItemStack(mcreator_plasmaDrill.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) + 1)));
			}
		}
		// Thirteenth and last recipe, giving mcreator_plasmaGun: slot 0 mcreator_steelBlock, slot
		// 1 mcreator_largeChipV3, slot 2 mcreator_batteryThionium, slot 3
		// mcreator_plasmaContainer. The first recipe also wants mcreator_steelBlock in slot 0 but
		// expects Blocks.field_150451_bX in slot 1. Because this recipe is last, whatever it
		// writes is what slot 4 holds when the method returns.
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_steelBlock.block, (int) (1)))
				.func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_steelBlock.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// Slot 1 must hold mcreator_largeChipV3, which the first two recipes want in
					// slot 2.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_largeChipV3.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_largeChipV3.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// mcreator_batteryThionium is required only here, in slot 2.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_batteryThionium.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_batteryThionium.block, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// Slot 3 must hold mcreator_plasmaContainer, the input requested most often in
					// this method. The third, fourth, sixth to ninth, twelfth and thirteenth
					// recipes all check for it.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_plasmaContainer.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_plasmaContainer.block, (int) (1))).func_77960_j()
				&& ((((new Object() {
					// Slot 4 count for the gun. This is the last slot 4 read in the condition part
					// of the call, taken after every earlier recipe has had its chance to write.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == 0)
						|| ((new ItemStack(new Object() {
							// Slot 4 item test against mcreator_plasmaGun. Whatever an earlier
							// recipe wrote in this call is compared here.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77973_b() == (new ItemStack(
								mcreator_plasmaGun.block, (int) (1))).func_77973_b() && (new ItemStack(new Object() {
									// The last func_77960_j pair and the limit test after it
									// complete the gun's condition. The limit is read from a fresh
									// mcreator_plasmaGun stack.
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)), (int) (1))).func_77960_j() == (new ItemStack(
										mcreator_plasmaGun.block, (int) (1))).func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)))).func_70301_a((int) 4)
								.func_190916_E() < new ItemStack(mcreator_plasmaGun.block, (int) (1)).func_77976_d())))) {
			{
				// Consumption for the gun follows the same order as in all twelve earlier recipes:
				// one unit each from slots 0, 1, 2 and 3, then the output.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				// Slot 4 becomes mcreator_plasmaGun at the previous amount plus one. With 0
				// there, it becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 4, new ItemStack(mcreator_plasmaGun.block, (int) ((new Object() {
						// The final getAmount of the method. Its count plus one becomes the gun
						// stack's count, and nothing after this reads or changes the container.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) + 1)));
			}
		}
	}
}
