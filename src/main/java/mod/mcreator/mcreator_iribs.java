/*
 * Adds a hostile melee mob. preInit registers the entity type and adds natural spawns in one
 * custom biome, and registerRenderers builds a biped renderer with a fixed texture plus held-item
 * and armor layers. The nested entity class sets its size, AI tasks, attributes, sounds and drops.
 * On death and on a right-click, the mob packs its truncated coordinates and its world into a map
 * and passes it to a separate procedure class.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_iribs extends techmod.ModElement {

	/**
	 * mobid is the numeric id passed to registerModEntity, and it must differ from the other ids
	 * the mod registers, such as 26 in mcreator_iribsArmored.
	 */
	public static int mobid = 3;public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After instance come the tracking range 64, the update frequency 1 and the
		// velocity-update flag true, followed by the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("techmod:iribs"), Entityiribs.class, "iribs", mobid,
				instance, 64, 1, true, 0xff000000, 0xff000099);
		Biome[] spawnBiomes = {mcreator_meteorite2Biome.biome};
		// The mob spawns with weight 18 in groups of 1 to 4, only in the one biome listed above,
		// and counts against the monster spawn type.
		EntityRegistry.addSpawn(Entityiribs.class, 18, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {

		// The anonymous subclass overrides the texture lookup so that every instance gets the same
		// texture location.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				(float) 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("drowned.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor models are replaced with ModelZombie, so worn armor follows the same body
		// model the renderer was built with.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() { // initArmor
			  this.field_177189_c = new ModelZombie(); // modelLeatherArmor
														// instance
			  this.field_177186_d = new ModelZombie(); // modelMetalArmor
														// instance
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityiribs.class, customRender);
	}

	public static class Entityiribs extends EntityMob {
		public Entityiribs(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 6;
			field_70178_ae = true;
			this.func_94061_f((boolean) false);
			// Target tasks run lower numbers first: retaliate against an attacker, then nearest
			// player, then iron golems, then snow golems. EntityPlayerMP is a subclass of
			// EntityPlayer, so the entry at priority 3 only repeats part of the one at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, (boolean) true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, (boolean) true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, (boolean) true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySnowman.class, (boolean) true, true));
			// These tasks go into a different list from the target tasks, so their numbers only
			// compete with each other. Melee chasing at speed factor 1.2 outranks wandering at
			// 0.8.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, (boolean) false));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
		}

		protected Item func_146068_u() {
			// A temporary stack is built only to read its item back, so the normal drop is
			// whatever item stands behind mcreator_iribsMeat.block.
			return new ItemStack(mcreator_iribsMeat.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in SoundEvent.field_187505_a. The ambient sound
			// uses a vanilla name, while the hurt and death sounds use techmod names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.squid.ambient")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("techmod:iribshurt1")));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("techmod:iribsdeath")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first. The int casts then truncate toward zero, so x =
			// -3.7 becomes -3 rather than -4, the block the mob stands in.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// A new map is built on every call, holding exactly four entries: x, y, z and the
			// world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_iribsMobDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is captured first and returned unchanged, so the procedure
			// call never affects whether the interaction counts as handled.
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_iribsRightClickedOnMob.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass sets the defaults first, and these calls then overwrite them with
			// 0.2, 20 and 4. The third attribute may be missing, hence the null check before using
			// it.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
		}

		/**
		 * par1 is ignored, and every call drops exactly one Items.field_185161_cS item.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_185161_cS, (int) (1)).func_77973_b(), 1);
		}
	}
}
