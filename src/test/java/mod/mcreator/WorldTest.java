/*
 * Loads the mod once as a dedicated server and checks its world content: the two biomes, the tree
 * each grows, the overworld generator's underground structure, and the explosions a destroyed
 * plasma omega TNT sets off. Placements are read from the placedAt list of the template a world
 * returns for a name, and rolls feeds generators fixed numbers so positions can be worked out by
 * hand.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

public class WorldTest {
	/**
	 * The block trees stand on, and the position given to the two biome queries that take one.
	 */
	private static final BlockPos GROUND = new BlockPos(40, 63, -25);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Launcher.load(Launcher.MOD_CLASS, Side.SERVER);
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("techmod", name));
	}

	private static Template template(WorldServer world, String name) {
		// The tests rely on getting the same template object back for a world and name, since an
		// earlier placement still shows in its placedAt list.
		return world.func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("techmod", name));
	}

	/** A Random whose nextInt calls give the values listed, in turn. */
	private static Random rolls(Integer... values) {
		Deque<Integer> queue = new ArrayDeque<>(Arrays.asList(values));
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// The real draw still runs, so the bound is checked, but its value is thrown away;
				// an empty queue makes remove throw NoSuchElementException, and only nextInt(int)
				// is scripted, so other Random methods give ordinary values.
				super.nextInt(bound);
				return queue.remove();
			}
		};
	}

	@Test
	public void bothBiomesAreRegisteredWithTheirGroundColoursAndTypes() {
		// Columns: biome name, the block expected in both block-state fields, then an int, a float
		// and a count compared with the biome's own values.
		Object[][] biomes = { { "meteoritebiome", mcreator_meteoriteBlock.block, -6710887, 0.49F, 3 },
				{ "meteorite2biome", mcreator_nabarStone.block, -10066330, 0.62F, 2 } };
		for (Object[] expected : biomes) {
			Biome biome = biome((String) expected[0]);
			assertSame(expected[1], biome.field_76752_A.func_177230_c());
			assertSame(expected[1], biome.field_76753_B.func_177230_c());
			assertEquals(expected[2], biome.func_185361_o());
			assertEquals((float) expected[3], biome.func_185353_n(), 0.0F);
			assertEquals(-10066330, biome.func_180627_b(GROUND));
			assertEquals(-10066330, biome.func_180625_c(GROUND));
			assertEquals(-13421773, biome.func_76731_a(0.5F));
			assertEquals(expected[4], biome.field_76760_I.field_76832_z);
			assertFalse(biome.field_76760_I.field_76808_K);
			assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		}
	}

	@Test
	public void eachBiomesTreeGrowsOnItsGroundBlockAlone() {
		Object[][] trees = { { "meteoritebiome", mcreator_meteoriteBlock.block, "iribsplant2" },
				{ "meteorite2biome", mcreator_nabarStone.block, "iribsplant3" } };
		for (Object[] tree : trees) {
			WorldGenAbstractTree generator = biome((String) tree[0]).func_150567_a(new Random(1));
			WorldServer world = new WorldServer(new MinecraftServer(), 0);
			world.func_175656_a(GROUND, ((Block) tree[1]).func_176223_P());
			BlockPos above = GROUND.func_177982_a(0, 1, 0);
			assertTrue(generator.func_180709_b(world, new Random(1), above));
			// One placement, at the block above the ground, and no other.
			assertEquals(Collections.singletonList(above), template(world, (String) tree[2]).placedAt);

			world.func_175656_a(GROUND, Blocks.field_150343_Z.func_176223_P());
			// On another ground block the grow fails and the count stays 1: the same template
			// still holds the first placement and gains none.
			assertFalse(generator.func_180709_b(world, new Random(1), above));
			assertEquals(1, template(world, (String) tree[2]).placedAt.size());
		}
	}

	@Test
	public void overworldGenerationPlacesTheUndergroundStructureInListedBiomesOnly() {
		WorldServer world = new WorldServer(new MinecraftServer(), 0);
		// Chunk (2, -3) starts at x 32 and z -48; adding the rolled offsets 3 and 5 and then 8
		// gives 43 and -35, the x and z of the expected placement.
		world.func_175656_a(new BlockPos(16 * 2 + 3 + 8, 64, 16 * -3 + 5 + 8), Blocks.field_150343_Z.func_176223_P());
		// The roll, the x and z offsets within the chunk, then the depth: |10 - 24| = 14.
		GameRegistry.worldGenerators.get(0).generate(rolls(0, 3, 5, 10), 2, -3, world, null, null);
		assertEquals(Collections.singletonList(new BlockPos(43, 14, -35)),
				template(world, "iribsworldundergroundcenter").placedAt);

		world.setBiome(Biomes.field_76778_j);
		// A biome outside the generator's list: the same rolls add no placement, so the count
		// stays at the first run's 1.
		GameRegistry.worldGenerators.get(0).generate(rolls(0, 3, 5, 10), 2, -3, world, null, null);
		assertEquals(1, template(world, "iribsworldundergroundcenter").placedAt.size());

		// A column of air all the way down: the depth is |0 - 24| = 24.
		WorldServer air = new WorldServer(new MinecraftServer(), 0);
		// A fresh world, so its template list starts empty and the single expected entry comes
		// from this call alone.
		GameRegistry.worldGenerators.get(0).generate(rolls(0, 3, 5, 0), 2, -3, air, null, null);
		assertEquals(Collections.singletonList(new BlockPos(43, 24, -35)),
				template(air, "iribsworldundergroundcenter").placedAt);
	}

	@Test
	public void thePlasmaOmegaTntDestroyedByAnExplosionSetsOff26Explosions() {
		World world = new World(0, false);
		BlockPos pos = new BlockPos(10, 64, -7);
		// Calls the block's explosion hook directly, with an explosion built at the block's own
		// position.
		mcreator_plasmaOmegaTNT.block.func_180652_a(world, pos, new Explosion(world, null, 10, 64, -7, 4.0F, true));
		Set<List<Double>> offsets = new HashSet<>();
		for (Explosion explosion : world.explosions) {
			assertEquals(65.0F, explosion.field_77280_f, 0.0F);
			assertTrue(explosion.field_82755_b);
			offsets.add(Arrays.asList(explosion.field_77284_b - 10, explosion.field_77285_c - 64, explosion.field_77282_d + 7));
		}
		// The 27 points of a 3 × 3 × 3 cube spaced 18 apart, minus its centre, give 26; with 26
		// explosions and every non-centre offset in the set, no two share a point and none is at
		// the centre.
		assertEquals(26, world.explosions.size());
		for (double dx = -18; dx <= 18; dx += 18)
			for (double dy = -18; dy <= 18; dy += 18)
				for (double dz = -18; dz <= 18; dz += 18)
					assertEquals(dx != 0 || dy != 0 || dz != 0, offsets.contains(Arrays.asList(dx, dy, dz)));

		World untouched = new World(0, false);
		HashMap<String, Object> noX = new HashMap<>();
		noX.put("y", 2);
		noX.put("z", 3);
		noX.put("world", untouched);
		// The map gives y, z and world but no x; the test expects exactly this line on stderr and
		// no explosion.
		assertEquals("Failed to load dependency x for procedure plasmaOmegaTNTBlockDestroyedByExplosion!",
				StdErr.during(() -> mcreator_plasmaOmegaTNTBlockDestroyedByExplosion.executeProcedure(noX)));
		assertTrue(untouched.explosions.isEmpty());
	}
}
