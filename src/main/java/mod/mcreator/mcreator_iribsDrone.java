/*
 * Registers a hostile mob and the bullet it fires, along with their client renderers and a six-box
 * model. preInit registers the mob, adds it to the monster spawns of two meteorite biomes, then
 * registers the bullet under the second id. registerRenderers draws the mob through a RenderLiving
 * built on ModelIribsDrone, and draws the bullet as a flat item sprite. At runtime the ranged AI
 * task calls the mob's ranged attack method, which builds an EntityArrowCustom aimed at the target
 * and spawns it into the mob's world.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_iribsDrone extends techmod.ModElement {
	/**
	 * Network ids passed to registerModEntity: mobid is for the mob and mobid2 for its bullet, so
	 * each must differ from every other entity id this mod registers.
	 */
	public static int mobid = 30;
	public static int mobid2 = 31;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The trailing 64, 1 and true are tracking range, update frequency and the velocity-update
		// flag. The last two ints give the spawn egg its two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("techmod:iribsdrone"), EntityiribsDrone.class, "iribsdrone", mobid,
				instance, 64, 1, true, -10066330, -13434829);
		Biome[] spawnBiomes = new Biome[] { mcreator_meteoriteBiome.biome, mcreator_meteorite2Biome.biome };
		// Spawn weight 17 with a group size fixed at exactly one (min 1, max 1), in the monster
		// category.
		EntityRegistry.addSpawn(EntityiribsDrone.class, 17, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// This overload takes no colours, so the bullet gets no spawn egg. It uses the same
		// tracking values as the mob.
		EntityRegistry.registerModEntity(new ResourceLocation("techmod:entitybulletiribsdrone"), EntityArrowCustom.class,
				"entitybulletiribsdrone", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0. The texture path has no domain, so it resolves in the default
		// minecraft namespace rather than techmod.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIribsDrone(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("iribsdronetexture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityiribsDrone.class, customRender);
		// The item given to RenderSnowball is null because the override below supplies the stack
		// to draw, so the bullet appears as a flat sprite of the plasma block's item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_plasma.block, (int) (1));
					}
				});
	}
	/**
	 * A mob that both melees and shoots. Implementing IRangedAttackMob is what lets
	 * EntityAIAttackRanged call back into the attack method at the end of the class.
	 */
	public static class EntityiribsDrone extends EntityMob implements IRangedAttackMob {
		public EntityiribsDrone(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = true;
			func_94061_f(false);
			// Target tasks run in priority order. First it retaliates against whatever hurt it,
			// and true also calls nearby mobs of its kind for help. After that it picks the
			// nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// The ranged task is added last but at priority 1, ahead of melee at 2. It moves at
			// speed 1.25, waits 20 ticks between shots and attacks within a radius of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		} 
		
		/**
		 * The common drop is the item form of the iribs block, got by wrapping the block in a
		 * one-count stack and reading back its item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_iribsBlock.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The ambient sound comes from the mod's own namespace. The hurt and death sounds
			// below use vanilla guardian sounds by their unprefixed names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("techmod:void2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Drops one item of the microcircuits block. The looting level is ignored.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_iribsMicrocircuitsBlock.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * Left empty, so the arm-swing state reported by the ranged AI changes nothing.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires one bullet per call. The aim height is 1.1 below the target's eye level, measured
		 * from the bullet's own start height, then raised by a fifth of the horizontal distance to
		 * allow for drop. Example: a target 6 blocks off on x and 8 on z is 10 away, so the shot
		 * aims 2 blocks higher. 1.6 is the launch speed and 12 the spread. flval is not used.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * A plain subclass, so the bullet has its own registered entity type and renderer. The
	 * World-only constructor is the one the game calls when it recreates the entity from a save or
	 * the network.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * A six-box model on a 64 by 64 texture: a 16-unit cube head, a one-unit-thin side plate and
	 * four 3-unit cubes.
	 */
	public static class ModelIribsDrone extends ModelBase {
		ModelRenderer Head; ModelRenderer Shape1; ModelRenderer Shape2; ModelRenderer Shape3; ModelRenderer Shape4; ModelRenderer Shape5;
		public ModelIribsDrone(){
			field_78090_t = 64;
			field_78089_u = 64;
				// The head samples the texture from x offset -16. It is turned by -pi/2 about x, a
				// quarter turn, so its box lies tipped over from the pivot at (-2, 4, 4).
				Head = new ModelRenderer(this, -16, 0);
				Head.func_78789_a(-6F, -4F, -8F, 16, 16, 16);
				Head.func_78793_a(-2F, 4F, 4F);
				Head.func_78787_b(64, 64);
				Head.field_78809_i = true;
				setRotation(Head, -1.570796F, 0F, 0F);
				Shape1 = new ModelRenderer(this, 0, 32);
				Shape1.func_78789_a(0F, 0F, 0F, 1, 16, 16);
				Shape1.func_78793_a(-9F, -4F, -8F);
				Shape1.func_78787_b(64, 64);
				Shape1.field_78809_i = true;
				setRotation(Shape1, 0F, 0F, 0F);
				// All four small cubes share texture offset (2, 36), so they show the same pixels.
				// Shape2 places its box through the box offset (4, 14, 0) rather than through its
				// pivot.
				Shape2 = new ModelRenderer(this, 2, 36);
				Shape2.func_78789_a(4F, 14F, 0F, 3, 3, 3);
				Shape2.func_78793_a(0F, -6F, 8F);
				Shape2.func_78787_b(64, 64);
				Shape2.field_78809_i = true;
				setRotation(Shape2, 0F, 0F, 0F);
				Shape3 = new ModelRenderer(this, 2, 36);
				Shape3.func_78789_a(0F, 0F, 0F, 3, 3, 3);
				Shape3.func_78793_a(-8F, 8F, 8F);
				Shape3.func_78787_b(64, 64);
				Shape3.field_78809_i = true;
				setRotation(Shape3, 0F, 0F, 0F);
				Shape4 = new ModelRenderer(this, 2, 36);
				Shape4.func_78789_a(0F, 0F, 0F, 3, 3, 3);
				Shape4.func_78793_a(4F, -3F, 8F);
				Shape4.func_78787_b(64, 64);
				Shape4.field_78809_i = true;
				setRotation(Shape4, 0F, 0F, 0F);
				Shape5 = new ModelRenderer(this, 2, 36);
				Shape5.func_78789_a(0F, 0F, 0F, 3, 3, 3);
				Shape5.func_78793_a(-8F, -3F, 8F);
				Shape5.func_78787_b(64, 64);
				Shape5.field_78809_i = true;
				setRotation(Shape5, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
				Head.func_78785_a(f5);
				Shape1.func_78785_a(f5);
				Shape2.func_78785_a(f5);
				Shape3.func_78785_a(f5);
				Shape4.func_78785_a(f5);
				Shape5.func_78785_a(f5);
		}
		/**
		 * Sets the three angles in radians. The head is the only part given a non-zero angle.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z){
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
		}
	}
}
