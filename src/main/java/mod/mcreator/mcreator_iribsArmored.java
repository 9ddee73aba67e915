/*
 * Adds a tougher variant of the same hostile mob. preInit registers the entity type but adds no
 * natural spawns, and registerRenderers builds a ModelBiped-based renderer with a fixed texture
 * plus held-item and armor layers. The nested entity class sets its size, AI tasks, attributes,
 * sounds and drops. Compared with mcreator_iribs, it gets 28 and 6 instead of 20 and 4 in its
 * attribute setup, targets only players, and drops steel normally with meat as its rare drop.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_iribsArmored extends techmod.ModElement {
	/**
	 * The id passed to registerModEntity, which must differ from 3 in mcreator_iribs and from any
	 * other id this mod registers.
	 */
	public static int mobid = 26;
	public static int mobid2 = 27;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The tracking range, update rate and velocity flag match the plain variant; only the
		// second egg color differs.
		EntityRegistry.registerModEntity(new ResourceLocation("techmod:iribsarmored"), EntityiribsArmored.class,
				"iribsarmored", mobid, instance, 64, 1, true, 0xff000000, 0xff666666);
	}

	@Override
	public void registerRenderers() {
		// ModelBiped is used for the body and for both armor models below, so worn armor lines up
		// with this body rather than the zombie model of the plain variant.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				(float) 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("iribssmartarmored22.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() { // initArmor
			  this.field_177189_c = new ModelBiped(); // modelLeatherArmor
																	// instance
			  this.field_177186_d = new ModelBiped(); // modelMetalArmor
																	// instance
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityiribsArmored.class, customRender);
	}

	public static class EntityiribsArmored extends EntityMob {
		public EntityiribsArmored(World world) {
			super(world);
			// Compared with the plain variant, the second size value is 1.8 instead of 1.95, and
			// field_70728_aV is 7 instead of 6.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 7;
			field_70178_ae = true;
			this.func_94061_f((boolean) false);
			// The hurt-by-target task gets true here where the plain variant passes false.
			// Priorities 1 to 3 choose targets, and 4 to 8 are actions.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, (boolean) true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, (boolean) true, true));
			// Unlike the plain variant, look-idle (5) and swimming (6) rank above wandering (7).
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
		}

		protected Item func_146068_u() {
			// The normal drop is the item behind mcreator_steel.block, while the meat moves to the
			// rare drop below.
			return new ItemStack(mcreator_steel.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.squid.ambient")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is iribshurt2, but death reuses the plain variant's iribsdeath name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("techmod:iribshurt2")));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("techmod:iribsdeath")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Same order as the plain variant: superclass defaults first, then 0.2, 28 and, when
			// the third attribute exists, 6.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6);
		}

		/**
		 * par1 is ignored, and exactly one item from mcreator_iribsMeat.block is dropped per call.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_iribsMeat.block, (int) (1)).func_77973_b(), 1);
		}
	}
}
