/*
 * Defines and registers a hostile biped guard mob, along with its client-side renderer. preInit
 * registers the entity type with Forge under a mod-local ID, and registerRenderers binds a biped
 * renderer with a fixed texture plus held-item and armor layers. The nested EntityMob subclass
 * sets up its behaviour in its constructor. Target-selection tasks go into one task list, and
 * movement, attack and idle tasks go into another. It also defines its sounds, drops and base
 * attributes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_robotGuard1 extends techmod.ModElement {

   /**
    * Passed as the mod-local network ID in preInit, so no other entity registered by this mod may
    * use 36.
    */
   public static int mobid = 36;
   public static int mobid2 = 37;


   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // From the Forge signature, 64 is the tracking range and 1 is the update frequency. The true
      // flag sends velocity updates, and the two ints are the spawn egg's primary and secondary
      // colours.
      EntityRegistry.registerModEntity(new ResourceLocation("techmod:robotguard1"), mcreator_robotGuard1.EntityrobotGuard1.class, "robotguard1",mobid,instance, 64, 1, true, -6710887, -16711681);
   }


   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
      Iterator<Biome> itr = registry.iterator();
      ArrayList<Biome> biomes = new ArrayList<>();
      while(itr.hasNext()) {
         biomes.add(itr.next());
      }
      return biomes.toArray(new Biome[biomes.size()]);
   }



   @Override
   public void registerRenderers() {
      // The anonymous subclass overrides the texture lookup to return one fixed ResourceLocation,
      // so every instance of the guard is drawn with the same skin. The final 0F argument is the
      // shadow size.
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("robotguardv2.png");
         }
      };
      // Layers are added to the renderer so the guard draws whatever item it holds.
      customRender.func_177094_a(new LayerHeldItem(customRender));
      // The armor layer is subclassed so that its two model fields are set to plain ModelBiped
      // instances rather than the layer's own defaults.
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         protected void func_177177_a() {
            this.field_177189_c = new ModelBiped();
            this.field_177186_d = new ModelBiped();
         }
      });
      // The entity class is bound to this renderer instance, so the layers must be added before
      // this call.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_robotGuard1.EntityrobotGuard1.class, customRender);
   }

   /**
    * An EntityMob subclass that first retaliates against whatever hurts it, then hunts a long list
    * of hostile mob classes. With no target, it wanders, looks around and follows a tempting item.
    */
   public static class EntityrobotGuard1 extends EntityMob {

      public EntityrobotGuard1(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // In each task list, a lower priority number is preferred. Retaliation at priority 1
         // therefore beats every nearest-target task. Passing true makes the guard call nearby
         // allies for help, and the empty array excludes no classes from that.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
         // The arguments are a speed multiplier of 1.2 and false, so the guard does not keep
         // chasing a target it can no longer see.
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
         // Every nearest-target task passes true, true, so a target must be visible and nearby.
         // Among several candidate classes, the one registered with the smaller number is
         // preferred. Here that means this mod's own mob types come before the vanilla monsters.
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_iribs.Entityiribs.class, true, true));
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_iribsGuardian.EntityiribsGuardian.class, true, true));
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_iribsArmored.EntityiribsArmored.class, true, true));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_iribsDrone.EntityiribsDrone.class, true, true));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityWither.class, true, true));
         this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true, true));
         this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, true));
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
         this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityEndermite.class, true, true));
         this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
         this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, true, true));
         this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
         this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true, true));
         this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true, true));
         this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true, true));
         this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityShulker.class, true, true));
         this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
         this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
         this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
         this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityStray.class, true, true));
         this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityVex.class, true, true));
         this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
         this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
         this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true, true));
         this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
         this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
         // Two wander tasks are added. The one at 29 uses speed 0.3, and the one at 30 also avoids
         // water and uses speed 0.4.
         this.field_70714_bg.func_75776_a(29, new EntityAIWander(this, 0.3D));
         this.field_70714_bg.func_75776_a(30, new EntityAIWanderAvoidWater(this, 0.4D));
         this.field_70714_bg.func_75776_a(31, new EntityAILookIdle(this));
         // The ItemStack is built only to read its Item back, so the guard is tempted by whatever
         // item mcreator_robotFollowTool.block yields. The false flag means the guard is not
         // scared off by sudden player movement.
         this.field_70714_bg.func_75776_a(32, new EntityAITempt(this, 1.0D, new ItemStack(mcreator_robotFollowTool.block, (int) (1)).func_77973_b(), false));
         // Passing true to the door task makes the guard close the door behind it after passing
         // through.
         this.field_70714_bg.func_75776_a(33, new EntityAIOpenDoor(this, true));
      }

      protected Item func_146068_u() {
         // A one-count stack is built only to extract its Item, and that Item is returned.
         return new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b();
      }


      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         // The hurt and death sounds are looked up by name in the sound registry on each call.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         // Base values are 0.3 for the first attribute, 50 for the second and 12 for the third.
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
         // The third attribute is fetched and checked for null first, so a missing attribute is
         // skipped instead of throwing a NullPointerException.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
      }

      protected void dropRareDrop(int chance) {
         this.func_145779_a(new ItemStack(mcreator_plasma.block, (int) (1)).func_77973_b(), 1);
      }
   }
}
