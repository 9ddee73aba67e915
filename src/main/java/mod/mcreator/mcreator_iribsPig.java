/*
 * Registers a breedable passive animal drawn with the vanilla pig model, spawning in both
 * meteorite biomes. preInit registers it and adds creature spawns. registerRenderers binds a
 * RenderLiving with the mob's own texture. The entity panics when hurt, follows and breeds with
 * the same item that func_70877_b checks, and its child factory returns a new instance in the
 * parent's world.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_iribsPig extends techmod.ModElement {
	public static int mobid = 18;
	public static int mobid2 = 19;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same tracking values as the other mobs. The last two ints are the spawn egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("techmod:iribspig"), EntityiribsPig.class, "iribspig", mobid, instance, 64,
				1, true, -13421773, -10092442);
		Biome[] spawnBiomes = new Biome[] { mcreator_meteorite2Biome.biome, mcreator_meteoriteBiome.biome };
		// Spawn weight 14, in groups of 1 to 3, in the creature category.
		EntityRegistry.addSpawn(EntityiribsPig.class, 14, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("iribspig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityiribsPig.class, customRender);
	}
	public static class EntityiribsPig extends EntityAnimal {
		public EntityiribsPig(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Panic and mate share priority 3. The tempt task uses the same item as func_70877_b,
			// and false means sudden player movement does not scare the animal off.
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, (double) 1.2));
			this.field_70714_bg.func_75776_a(4,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151150_bK, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		} 
		
		protected Item func_146068_u() {
			// The regular drop is the item form of the custom porkchop block.
			return new ItemStack(mcreator_iribsporkchop.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Squid sounds are used for ambient and hurt, and the vanilla pig sound on death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets speed 0.4 and health 14. The damage line runs only if the animal base class has
			// registered attack damage.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * The child carries no state from its parents; it is just a fresh instance in the parent's
		 * world. func_90011_a below reaches it.
		 */
		public EntityiribsPig createChild(EntityAgeable ageable) {
			
			return new EntityiribsPig(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child's eyes sit at its full current height. An adult's sit at 1.3, above the top
			// of its 0.9 tall box.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * Null gives false. Otherwise only the item itself is compared, so stack count and damage
		 * don't matter. The item matches the tempt task, so the bait and the breeding food agree.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151150_bK, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else {
				return false;
			}
		}

		protected void dropRareDrop(int looting) {
			// The rare drop is one of the vanilla item, whatever the looting level.
			this.func_145779_a(new ItemStack(Items.field_185161_cS, (int) (1)).func_77973_b(), 1);
		}

		/**
		 * Forwards to createChild, so both methods give the same kind of offspring.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
