/*
 * Runs four upgrade recipes against the inventory of the tile entity at (x, y, z), using slot 0 as
 * the item to upgrade, slot 1 as the material and slot 2 as the output. Each recipe is a separate
 * if block, checked in order, that tests the items and metadata in slots 0 and 1 against fixed
 * inputs. A recipe accepts slot 2 only when it is empty or already holds that recipe's product
 * below the product's max stack size. On a match it takes one item from slot 0 and one from slot
 * 1, then writes slot 2 as the product with its old count plus one. Every read looks the tile
 * entity up from the world again, so a later block sees whatever an earlier block changed.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields, and its only member is static, so the procedure keeps no state between
 * calls; everything it works on comes from the dependencies map and the world.
 */
public class mcreator_chipsUpgradeMachineProcedure extends techmod.ModElement {

	/**
	 * Callers must put "x", "y" and "z" as boxed Integers and "world" as a World into the map. The
	 * method returns nothing, and its only effect is on the inventory slots at that position.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four guards run before anything is read or changed, so a missing key leaves the
		// world untouched. Only the first missing key is reported, because each guard returns at
		// once.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure chipsUpgradeMachineProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure chipsUpgradeMachineProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure chipsUpgradeMachineProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure chipsUpgradeMachineProcedure!");
			return;
		}
		// These casts unbox the map values, so each must really be an Integer; a Long or Double
		// stored under these keys would throw ClassCastException here, after the null checks have
		// passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every slot lookup below goes through this world reference and the same (x, y, z)
		// position.
		World world = (World) dependencies.get("world");
		// First recipe: mcreator_largeChipV1.block in slot 0 plus Items.field_151079_bi in slot 1
		// yields mcreator_largeChipV2.block in slot 2. The tests are joined with &&, so evaluation
		// stops at the first one that fails and later slots are not read.
		if (new ItemStack(((new Object() {
			// Returns the Item in slot sltid, or null when there is no tile entity at pos or it is
			// not a TileEntityLockableLoot. The caller wraps the result in a one-item stack and
			// compares its Item by reference (==) with the Item of a fresh stack of the expected
			// block, so the same Item instance must come back.
			public Item getItem(BlockPos pos, int sltid) {
				// The tile entity is fetched on every call, not cached, so each test reflects the
				// world as it is at that moment.
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// A null stack falls through to the null return below, the same as a missing
					// inventory.
					if (stack != null)
						return stack.func_77973_b();
				}
				// A null here means the slot test fails, since it cannot equal the expected Item.
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1)).func_77973_b() == new ItemStack(
				mcreator_largeChipV1.block, (int) (1)).func_77973_b()
				&& new ItemStack(
						((new Object() {
							// getItem returns only the Item, so this metadata comparison is made
							// between two freshly built one-item stacks, not against the metadata
							// of the stack stored in slot 0.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1)).func_77960_j() == new ItemStack(
								mcreator_largeChipV1.block, (int) (1)).func_77960_j()
				&& new ItemStack(
						((new Object() {
							// Slot 1 must hold the material Items.field_151079_bi, checked the
							// same way: Item by reference, then metadata of fresh stacks.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)))), (int) (1)).func_77973_b() == new ItemStack(
								Items.field_151079_bi, (int) (1)).func_77973_b()
				&& new ItemStack(
						((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)))), (int) (1)).func_77960_j() == new ItemStack(
								Items.field_151079_bi, (int) (1)).func_77960_j()
				&& (((new Object() {
					// Returns the count in slot sltid, or 0 when there is no tile entity, it has
					// the wrong type, or the stack is null. The == 0 test therefore treats an
					// empty output slot and an unreadable one alike, and either lets the recipe go
					// on.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))) == 0 || new ItemStack(
						((new Object() {
							// Used only when slot 2 is not empty: it must already hold the
							// product, mcreator_largeChipV2.block, with a matching Item and
							// metadata. Its count must also be strictly below func_77976_d of a
							// one-item product stack. With a limit of 64, a count of 63 passes and
							// becomes 64, while a count of 64 fails, so the output slot never goes
							// past that limit.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)))), (int) (1)).func_77973_b() == new ItemStack(
								mcreator_largeChipV2.block, (int) (1)).func_77973_b()
						&& new ItemStack(
								((new Object() {
									// As with slots 0 and 1, the metadata compared here comes from
									// a stack rebuilt from the Item alone.
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)))), (int) (1))
										.func_77960_j() == new ItemStack(mcreator_largeChipV2.block, (int) (1))
												.func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) 2)
								.func_190916_E() < new ItemStack(mcreator_largeChipV2.block, (int) (1)).func_77976_d())) {
			{
				// Takes one item from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The instanceof guard repeats the condition's own check, so if the tile entity is
				// no longer an inventory, nothing is taken from slot 0.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
				}
			}
			{
				// Takes one item of the material from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 1 is consumed separately from slot 0, one item from each per successful
				// run.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
				}
			}
			{
				// Slot 2 is written with its count plus 1. If slot 2 was empty it gets 0+1 = 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The new stack is built from the product block, so slot 2 is replaced rather than
				// grown in place. Example: slot 2 holding 5 of mcreator_largeChipV2.block makes
				// getAmount return 5, and a stack of 6 is written. An empty slot gives 0 + 1 = 1.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_largeChipV2.block,
									(int) (((new Object() {
										// Slot 2 is read here after slots 0 and 1 were reduced;
										// those steps do not touch slot 2, so its count is the one
										// the condition checked.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))) + 1)));
				}
			}
		}
		// Second recipe: mcreator_largeChipV2.block in slot 0 plus Blocks.field_150340_R in slot 1
		// yields mcreator_largeChipV3.block. A mcreator_largeChipV2.block made by the first block
		// lands in slot 2, not slot 0, so it is not upgraded again by this block in the same call.
		if (new ItemStack(
				((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1)).func_77973_b() == new ItemStack(
						mcreator_largeChipV2.block, (int) (1)).func_77973_b()
				&& new ItemStack(
						((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1)).func_77960_j() == new ItemStack(
								mcreator_largeChipV2.block, (int) (1)).func_77960_j()
				&& new ItemStack(
						((new Object() {
							// Slot 1 must hold Blocks.field_150340_R; the metadata test on the
							// next lines again uses fresh stacks.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)))), (int) (1)).func_77973_b() == new ItemStack(
								Blocks.field_150340_R, (int) (1)).func_77973_b()
				&& new ItemStack(
						((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)))), (int) (1)).func_77960_j() == new ItemStack(
								Blocks.field_150340_R, (int) (1)).func_77960_j()
				&& (((new Object() {
					// An empty slot 2 passes at once; otherwise it must already hold
					// mcreator_largeChipV3.block below its stack limit.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))) == 0 || new ItemStack(
						((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)))), (int) (1)).func_77973_b() == new ItemStack(
								mcreator_largeChipV3.block, (int) (1)).func_77973_b()
						&& new ItemStack(
								((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)))), (int) (1))
										.func_77960_j() == new ItemStack(mcreator_largeChipV3.block, (int) (1))
												.func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) 2)
								.func_190916_E() < new ItemStack(mcreator_largeChipV3.block, (int) (1)).func_77976_d())) {
			{
				// The consume-then-rewrite order is the same as in the first recipe.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 0 is reduced only while the tile entity still passes the instanceof check.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
				}
			}
			{
				// The count follows the same arithmetic as the first recipe: the slot 2 amount
				// plus 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Example: slot 2 with 10 of mcreator_largeChipV3.block becomes a fresh stack of
				// 11; an empty slot becomes 1.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_largeChipV3.block,
									(int) (((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))) + 1)));
				}
			}
		}
		// Third recipe: mcreator_smallChipV1.block in slot 0 plus Items.field_151079_bi in slot 1
		// yields mcreator_smallChipV2.block in slot 2. It uses the same material as the first
		// recipe but a different chip in slot 0.
		if (new ItemStack(
				((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1)).func_77973_b() == new ItemStack(
						mcreator_smallChipV1.block, (int) (1)).func_77973_b()
				&& new ItemStack(
						((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1)).func_77960_j() == new ItemStack(
								mcreator_smallChipV1.block, (int) (1)).func_77960_j()
				&& new ItemStack(
						((new Object() {
							// Slot 1 is tested for Items.field_151079_bi by Item reference, then
							// by the metadata of fresh stacks.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)))), (int) (1)).func_77973_b() == new ItemStack(
								Items.field_151079_bi, (int) (1)).func_77973_b()
				&& new ItemStack(
						((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)))), (int) (1)).func_77960_j() == new ItemStack(
								Items.field_151079_bi, (int) (1)).func_77960_j()
				&& (((new Object() {
					// An empty or unreadable slot 2 reads as 0 and passes; a filled slot must hold
					// mcreator_smallChipV2.block below its limit.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))) == 0 || new ItemStack(
						((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)))), (int) (1)).func_77973_b() == new ItemStack(
								mcreator_smallChipV2.block, (int) (1)).func_77973_b()
						&& new ItemStack(
								((new Object() {
									// The output slot's metadata is compared through a stack
									// rebuilt from its Item, like the other metadata tests.
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)))), (int) (1))
										.func_77960_j() == new ItemStack(mcreator_smallChipV2.block, (int) (1))
												.func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) 2)
								.func_190916_E() < new ItemStack(mcreator_smallChipV2.block, (int) (1)).func_77976_d())) {
			{
				// Takes one from slot 0 and one from slot 1, then rewrites slot 2 with its count
				// plus 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Example: slot 2 holding 2 of mcreator_smallChipV2.block is rewritten as a fresh
				// stack of 3.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_smallChipV2.block,
									(int) (((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))) + 1)));
				}
			}
		}
		// Fourth recipe: mcreator_smallChipV2.block in slot 0 plus Items.field_151043_k in slot 1
		// yields mcreator_smallChipV3.block. A mcreator_smallChipV2.block just produced by the
		// third block sits in slot 2, so this block cannot consume it in the same call.
		if (new ItemStack(
				((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1)).func_77973_b() == new ItemStack(
						mcreator_smallChipV2.block, (int) (1)).func_77973_b()
				&& new ItemStack(
						((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1)).func_77960_j() == new ItemStack(
								mcreator_smallChipV2.block, (int) (1)).func_77960_j()
				&& new ItemStack(
						((new Object() {
							// Slot 1 must hold Items.field_151043_k, a different material from the
							// third recipe's.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)))), (int) (1)).func_77973_b() == new ItemStack(
								Items.field_151043_k, (int) (1)).func_77973_b()
				&& new ItemStack(
						((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)))), (int) (1)).func_77960_j() == new ItemStack(
								Items.field_151043_k, (int) (1)).func_77960_j()
				&& (((new Object() {
					// Empty or unreadable slot 2 reads as 0; otherwise it must already hold
					// mcreator_smallChipV3.block below its limit.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))) == 0 || new ItemStack(
						((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)))), (int) (1)).func_77973_b() == new ItemStack(
								mcreator_smallChipV3.block, (int) (1)).func_77973_b()
						&& new ItemStack(
								((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)))), (int) (1))
										.func_77960_j() == new ItemStack(mcreator_smallChipV3.block, (int) (1))
												.func_77960_j()
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) 2)
								.func_190916_E() < new ItemStack(mcreator_smallChipV3.block, (int) (1)).func_77976_d())) {
			{
				// Same consume order as above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// One item is taken from slot 0, and then one from slot 1 in the next block.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
				}
			}
			{
				// Example: slot 2 holding 7 of mcreator_smallChipV3.block becomes a fresh stack of
				// 8. This is the last write of the call, and nothing checks the slots again
				// afterwards.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_smallChipV3.block,
									(int) (((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))) + 1)));
				}
			}
		}
	}
}
