/*
 * Defines a hostile robot mob that attacks other hostile and boss mobs with arrows and melee, plus
 * the arrow entity it fires, and connects both to Forge. preInit registers the two entity types
 * under network ids 38 and 39. registerRenderers runs on the client: it gives the robot a textured
 * biped model with held-item and armour layers and draws its arrow as a flat item sprite. The
 * mob's constructor builds its AI, the attribute hook sets its stats, and the ranged-attack
 * callback spawns an EntityArrowCustom aimed at the current target, so the arrow type must be
 * registered alongside the mob.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_robotShooter extends techmod.ModElement {

	/**
	 * Mod-local entity ids passed to registerModEntity; each must differ from every other entity
	 * id this mod registers.
	 */
	public static int mobid = 38;
	public static int mobid2 = 39;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mob with a 64-block tracking range, position updates every tick and
		// velocity updates sent to clients; the two trailing ints are the spawn egg colours.
		EntityRegistry.registerModEntity(
				new
						ResourceLocation("techmod:robotshooter"),
				EntityrobotShooter.class,
				"robotshooter",
				mobid,
				instance,
				64,
				1,
				true,
				-3355444, -52429);

		// The arrow uses the same tracking settings but is given no egg colours, so it gets no
		// spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("techmod:entitybulletrobotshooter"),
				EntityArrowCustom.class, "entitybulletrobotshooter", mobid2, instance, 64, 1, true);
	}
	/**
	 * Copies every biome from the registry, in iteration order, into an array; an empty registry
	 * yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@Override
	public void registerRenderers() {
		// Biped renderer with zero shadow size and one fixed texture; a location with no namespace
		// prefix resolves in the default "minecraft" domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("robot shooter.png");
			}
		};
		// The held-item layer draws whatever is in the mob's hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model setup is overridden so that both armour models are plain
		// default biped models.
		customRender.func_177094_a(new LayerBipedArmor(customRender){
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();}});
		RenderingRegistry.registerEntityRenderingHandler(EntityrobotShooter.class, customRender);

		// The arrow is drawn as a camera-facing sprite; the null item is never used for drawing
		// because func_177082_d is overridden to supply the stack for each arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, 
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(Items.field_191525_da, (int) (1));
			}
		});
	}

	/**
	 * Implements IRangedAttackMob so that EntityAIAttackRanged can call func_82196_d on it.
	 */
	public static class EntityrobotShooter extends EntityMob implements IRangedAttackMob{

		public EntityrobotShooter(World world) {
			super(world);
			// Gives a 0.6 by 1.8 hitbox, 3 experience on death and immunity to fire, and keeps the
			// AI switched on.
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Target tasks go in field_70715_bh and behaviour tasks in field_70714_bg, and in each
			// list a lower number means higher priority. Hitting back at whatever hurt it comes
			// first, and the true flag calls nearby allies to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee at priority 2 ranks below the ranged attack that is added at priority 1 at the
			// end of the constructor.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 0.7, false));
			// Priorities 3 to 30 each add one target class, checking line of sight (first true)
			// and only nearby entities (second true). Earlier entries take precedence, so the
			// mod's own mobs outrank the bosses, and the bosses outrank vanilla monsters.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					mcreator_iribs.Entityiribs.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_iribsGuardian.EntityiribsGuardian.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_iribsArmored.EntityiribsArmored.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_iribsDrone.EntityiribsDrone.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.boss.EntityWither.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.boss.EntityDragon.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityBlaze.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityCaveSpider.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityEvoker.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityGhast.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityGiantZombie.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityIllusionIllager.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityMagmaCube.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntitySilverfish.class, true, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntitySlime.class, true, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityStray.class, true, true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityVex.class, true, true));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityVindicator.class, true, true));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityWitch.class, true, true));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityWitherSkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityShulker.class, true, true));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityEndermite.class, true, true));
			// A player holding the mcreator_robotFollowTool item lures the robot at speed factor
			// 1; the false flag means sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(31, new EntityAITempt(this, 1, new ItemStack(mcreator_robotFollowTool.block, (int) (1)).func_77973_b(),
					false));
			// The true flag makes it close doors again after passing through.
			this.field_70714_bg.func_75776_a(32, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(33, new EntityAILookIdle(this));
			// Two wander tasks at speed factor 0.3; the water-avoiding one at 35 ranks below the
			// plain one at 34.
			this.field_70714_bg.func_75776_a(34, new EntityAIWander(this, 0.3));
			this.field_70714_bg.func_75776_a(35, new EntityAIWanderAvoidWater(this, 0.3));
			// Ranged attack with move speed factor 1.25, 20 ticks between shots and a 10-block
			// attack range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		/**
		 * Normal loot is one of the vanilla item named here, read from a one-item stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry each time they are
			// needed.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.item.break"));
		}

		@Override
		protected float func_70599_aP() {
			// Full volume for all of the mob's sounds.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 40);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
		}

		/**
		 * The body is empty, so the arm-raising state reported by the ranged AI changes nothing.
		 */
		@Override
		public void func_184724_a(boolean raiseArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops one mcreator_batteryRedstone item when called.
		 */
		protected void dropRareDrop(int p_70600_1_) {
			this.func_145779_a(new ItemStack(mcreator_batteryRedstone.block, (int) (1)).func_77973_b(), 1);
		}
	}
	/**
	 * Arrow fired by the robot; apart from having its own registered id and renderer, it behaves
	 * as a tipped arrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * World-only form, which the game uses when it recreates the entity from a save or a
		 * network spawn.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Form used by the robot's ranged attack; the shooter gives the start position and becomes
		 * the arrow's owner.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
