/*
 * Defines a biome whose surface and filler are meteorite blocks, with spawn lists emptied, fixed
 * client colours, and a tree generator that pastes a stored structure instead of growing a tree.
 * The biome is built from fixed properties in the static initializer and registered during load,
 * tagged as FOREST. When the biome asks for a tree, CustomTree loads the techmod:iribsplant2
 * template on the server. It checks that the target block or the one below is a meteorite block,
 * then pastes the template centred there with a random rotation and mirror.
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
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_meteoriteBiome extends techmod.ModElement {
	/**
	 * Filled by the static block below, so it already exists when load registers it.
	 */
	public static BiomeGenCustom biome;

	static {
		// All property values are set before the biome is constructed, because the Biome
		// constructor takes them from this properties object.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("meteoriteBiome");
		biomeProperties.func_185395_b(0f);
		biomeProperties.func_185398_c(0.12f);
		biomeProperties.func_185400_d(0.2f);
		biomeProperties.func_185410_a(0.49f);
		biomeProperties.func_185402_a(-6710887);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// Tags the biome as FOREST in the Forge biome dictionary, so lookups by type include it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			setRegistryName("meteoriteBiome");
			// Both surface layers use the meteorite block's default state, the same block
			// CustomTree requires underfoot.
			this.field_76752_A = mcreator_meteoriteBlock.block.func_176223_P();
			this.field_76753_B = mcreator_meteoriteBlock.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// Of the decorator counts set here, only this one is non-zero, with a value of 3.
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing these four inherited lists drops every spawn entry the superclass set up.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same colour for every position, so this tint does not vary across the
			// biome.
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The result is fixed and ignores the temperature argument.
			return -13421773;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A fresh generator is returned on each request; it holds no state between calls.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Template lookup needs a WorldServer, so on the client the method returns false
			// before the cast is reached.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("techmod", "iribsplant2"));
			// If the template resource cannot be loaded, nothing is placed and false is returned.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Placement requires a meteorite block at pos or directly below it. Comparing the
			// Block rather than the state lets any state of that block match.
			if (ground == mcreator_meteoriteBlock.block.func_176223_P().func_177230_c()
					|| ground == mcreator_meteoriteBlock.block.func_176223_P().func_177230_c()
					|| ground2 == mcreator_meteoriteBlock.block.func_176223_P().func_177230_c()
					|| ground2 == mcreator_meteoriteBlock.block.func_176223_P().func_177230_c()) {
				Rotation rotation = Rotation.NONE;
				// nextInt(3) returns 0, 1 or 2, so the rotation is NONE, CLOCKWISE_90 or
				// CLOCKWISE_180.
				int rot = random.nextInt(3);
				if (rot == 0) {
					rotation = Rotation.NONE;
				} else if (rot == 1) {
					rotation = Rotation.CLOCKWISE_90;
				} else if (rot == 2) {
					rotation = Rotation.CLOCKWISE_180;
				} else if (rot == 3) {
					rotation = Rotation.COUNTERCLOCKWISE_90;
				}
				Mirror mirror = Mirror.NONE;
				// nextInt(2) returns 0 or 1, giving NONE or LEFT_RIGHT.
				int mir = random.nextInt(2);
				if (mir == 0) {
					mirror = Mirror.NONE;
				} else if (mir == 1) {
					mirror = Mirror.LEFT_RIGHT;
				} else if (mir == 2) {
					mirror = Mirror.FRONT_BACK;
				}
				// Centre the template on the position horizontally
				BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
						template.func_186259_a().func_177952_p() / -2);
				// placeTo is pos shifted back by half the template's x and z size, with integer
				// division truncating toward zero: a 6 by 9 template gives offsets -3 and -4. The
				// block there then gets an update carrying its unchanged state before the paste.
				IBlockState iblockstate = world.func_180495_p(placeTo);
				world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
				// The paste uses the same Random together with the chosen rotation and mirror; the
				// remaining settings are passed as null or false.
				template.func_186260_a(world, placeTo,
						new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror)
								.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
								.func_186222_a(false));
				// Returning true reports that the structure was placed.
				return true;
			}
			return false;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			// Delegates unchanged to the superclass.
			return super.func_150523_a(blockType);
		}

		/**
		 * Left empty, so the base class does nothing for this call.
		 */
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		/**
		 * Left empty, so the ground under the structure is not altered through this hook.
		 */
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Reports every position as replaceable, whatever block is there.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
