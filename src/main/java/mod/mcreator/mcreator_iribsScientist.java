/*
 * Registers a mob entity in pre-initialization and builds its client renderer: a biped model with
 * one fixed texture, a held-item layer and an armor layer whose two models are plain ModelBiped
 * instances. preInit and registerRenderers both key on EntityiribsScientist.class, so they refer
 * to the same entity. The nested EntityMob subclass sets its base values and a list of AI tasks
 * that make it flee players and two other mod entities, panic, swim, look around and open doors.
 * It also supplies its sounds, attribute base values and a rare drop.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_iribsScientist extends techmod.ModElement {
	/**
	 * Passed as the mod-local entity id to registerModEntity; each entity of one mod needs a
	 * distinct id.
	 */
	public static int mobid = 24;
	public static int mobid2 = 25;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update frequency 1, with velocity updates sent; the last two
		// values are the spawn egg's primary and secondary colours, black and white with a full
		// alpha byte.
		EntityRegistry.registerModEntity(new ResourceLocation("techmod:iribsscientist"), EntityiribsScientist.class,
				"iribsscientist", mobid, instance, 64, 1, true, 0xff000000, 0xffffffff);
	}

	@Override
	public void registerRenderers() {
		// The anonymous override returns the same texture path for every entity, and a
		// ResourceLocation given no domain falls in the minecraft namespace; the renderer's shadow
		// size is 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("iribssmartscientist22.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor model fields are filled with fresh ModelBiped instances when the layer sets
		// up its models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityiribsScientist.class, customRender);
	}

	public static class EntityiribsScientist extends EntityMob {
		public EntityiribsScientist(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// Flee tasks: a player within 7 blocks makes it move away at speed 1, rising to 1.2
			// when close; the robot guard triggers at 8 blocks and the shooter at 12, so the
			// shooter is avoided from furthest away.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 7, 1, 1.2));
			// EntityPlayerMP extends EntityPlayer, so the task at priority 1 already matches these
			// players.
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 7, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, mcreator_robotGuard1.EntityrobotGuard1.class, 8, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, mcreator_robotShooter.EntityrobotShooter.class, 12, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// The two door tasks differ only in the close-door flag, true for one and false for
			// the other.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is the vanilla item
		 * itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151121_aF, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by name on every call; ambient uses a
			// vanilla squid sound, while hurt and death use techmod sounds, and the DamageSource
			// is ignored so every hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("techmod:iribshurt2"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("techmod:iribsdeath"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.3, 20 and 2 are set after super has set up the standard attributes;
			// the last one is only written when the lookup returns an instance, so a missing
			// attribute is skipped instead of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * The chance argument is ignored; each call drops exactly one mcreator_iribsMeat item.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(mcreator_iribsMeat.block, (int) (1)).func_77973_b(), 1);
		}
	}
}
