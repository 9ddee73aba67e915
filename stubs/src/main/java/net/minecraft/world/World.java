// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what techmod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/**
 * Keeps blocks and tile entities by position (air where none was set) and notes the explosions
 * and block updates it is asked for, the entities spawned in it and the sounds played. One biome
 * covers the whole world.
 */
public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<BlockPos> blockUpdates = new ArrayList<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	/** Each sound played: where, and which. */
	public final Map<BlockPos, SoundEvent> soundsPlayed = new LinkedHashMap<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private Biome biome = Biomes.field_76772_c;

	public World(int dimension, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
	}

	/** Sets the block and, for a block that has one, creates its tile entity there. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Checks no height range and notes no update, unlike the game's.
		blocks.put(pos, state);
		tileEntities.remove(pos);
		if (state.func_177230_c() instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
		blockUpdates.add(pos);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	/** Lightning strikes every entity within 3 blocks of the bolt, as the game's does. */
	public boolean func_72942_c(Entity bolt) {
		// The game strikes from the bolt's update, reaching 9 blocks up, not 3.
		field_73007_j.add(bolt);
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (Math.abs(entity.field_70165_t - bolt.field_70165_t) <= 3 && Math.abs(entity.field_70163_u - bolt.field_70163_u) <= 3
					&& Math.abs(entity.field_70161_v - bolt.field_70161_v) <= 3)
				entity.func_70077_a((EntityLightningBolt) bolt);
		return true;
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		soundsPlayed.put(pos, sound);
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
