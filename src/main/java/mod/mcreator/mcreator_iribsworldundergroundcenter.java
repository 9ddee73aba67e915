/*
 * Places the saved structure template iribsworldundergroundcenter during world generation on a
 * small share of calls. A 1-in-100 roll gates everything. It then scans a random column down from
 * y 255 to get a height and derives a y from it. It checks the biome at that point against a fixed
 * list of overworld biome names. If the biome matches, the world is a server world and the
 * template loads, the template is written at that point with no rotation or mirror.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

public class mcreator_iribsworldundergroundcenter extends techmod.ModElement {

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(1000000) + 1 lies in [1, 1000000], so the test passes for 10000 of the million
		// values: a 1% chance per call.
		if (random.nextInt(1000000) + 1 <= (10000)) {
			// Offsets of 8 to 23 are added to chunkX and chunkZ exactly as the caller passes them.
			int i = chunkX + random.nextInt(16) + 8;
			int k = chunkZ + random.nextInt(16) + 8;
			// The loop steps down from 255 while the tested position satisfies the world check and
			// stops at 0 at the latest, so height ends between 0 and 255.
			int height = 255;
			while (height > 0 && world.func_175623_d(new BlockPos(i, height, k))) {
				height = height - 1;
			}
			// j = |r - 24| with r in [0, height); for example height 64 puts j between 0 and 39.
			// A column of air, height 0, takes r = 0.
			int j = Math.abs(random.nextInt(Math.max(1, Math.abs(height))) - 24);
			boolean biomeCriteria = false;
			// The biome is sampled at the chosen (i, j, k), so the placement point itself has to
			// lie in a listed biome.
			Biome biome = world.func_180494_b(new BlockPos(i, (int) j, k));
			// Each check compares the name string registered for the biome with one literal; a
			// match sets the flag and later checks never clear it, so the order of the checks has
			// no effect.
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("plains"))
		 {
					biomeCriteria = true;
				}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("desert"))
		 {
					biomeCriteria = true;
				}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("forest"))
		 {
					biomeCriteria = true;
				}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("taiga"))
		 {
					biomeCriteria = true;
				}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("swampland"))
		 {
					biomeCriteria = true;
				}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("ice_flats"))
		 {
					biomeCriteria = true;
				}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("ice_mountains"))
		 {
					biomeCriteria = true;
				}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mushroom_island"))
		 {
					biomeCriteria = true;
				}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("desert_hills")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("forest_hills")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("forest_hills")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("taiga_hills")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("jungle")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("jungle_hills")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("birch_forest")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("birch_forest_hills")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("roofed_forest")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("taiga_cold")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("taiga_cold_hills")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("redwood_taiga_hills")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("savanna")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("savanna_rock")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mesa")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mesa_rock")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mesa_clear_rock")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_plains")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_desert")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_forest")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_taiga")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_swampland")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_jungle")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_jungle_edge")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_birch_forest")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_birch_forest_hills")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_taiga_cold")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_redwood_taiga")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_redwood_taiga_hills")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_savanna")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_savanna_rock")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_mesa")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_mesa_rock")) {
				biomeCriteria = true;
			}
			;
			if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_mesa_clear_rock")) {
				biomeCriteria = true;
			}
			;
			// Any other biome name, for example ocean, river or beaches, ends the call without
			// placing anything.
			if (!biomeCriteria)
				return;
			// Returning here keeps the WorldServer cast below from running on a world whose
			// field_72995_K is true.
			if (world.field_72995_K)
				return;
			// The template is looked up by ResourceLocation in the techmod domain; a null result
			// ends the call with nothing placed.
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("techmod", "iribsworldundergroundcenter"));
			if (template == null)
				return;
			BlockPos spawnTo = new BlockPos(i, (int) j, k);
			IBlockState iblockstate = world.func_180495_p(spawnTo);
			// Passes the state already at spawnTo as both the old and the new state, with flags 3,
			// before the template is written.
			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
			// spawnTo is the anchor position, with Rotation.NONE and Mirror.NONE; the null
			// ChunkPos, the null Block and both false flags are passed as they stand.
			template.func_186260_a(world, spawnTo,
					new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
		}
	}
}
