/*
 * Checks the mod's mobs and their two arrow classes: registration, spawns, renderers, attributes,
 * AI task counts, drops, sounds, the death, click and lightning procedures, ranged attacks and
 * breeding. MOBS drives the registration and per-mob checks, and reflection reaches methods that
 * the entity classes declare as non-public. Every test uses the one static WORLD, whose entity
 * list, explosions and played sounds grow across tests. Checks therefore read the newest entry or
 * an index counted just before the action.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

public class MobsTest {
	/** Class, name, id, egg colours; health, speed, attack; tasks, target tasks; drop, rare drop; sounds. */
	static final Object[][] MOBS = {
			{ mcreator_iribs.Entityiribs.class, "iribs", 3, 0xff000000, 0xff000099, 20.0, 0.2, 4.0, 5, 5,
					mcreator_iribsMeat.block, Items.field_185161_cS, "minecraft:entity.squid.ambient", "techmod:iribshurt1", "techmod:iribsdeath" },
			{ mcreator_iribsArmored.EntityiribsArmored.class, "iribsarmored", 26, 0xff000000, 0xff666666, 28.0, 0.2, 6.0, 5, 3,
					mcreator_steel.block, mcreator_iribsMeat.block, "minecraft:entity.squid.ambient", "techmod:iribshurt2", "techmod:iribsdeath" },
			{ mcreator_iribsDrone.EntityiribsDrone.class, "iribsdrone", 30, -10066330, -13434829, 8.0, 0.4, 2.0, 5, 3,
					Item.func_150898_a(mcreator_iribsBlock.block), Item.func_150898_a(mcreator_iribsMicrocircuitsBlock.block),
					"techmod:void2", "minecraft:entity.guardian.hurt", "minecraft:entity.guardian.death" },
			{ mcreator_iribsGuardian.EntityiribsGuardian.class, "iribsguardian", 22, -16777216, -13434829, 80.0, 0.3, 12.0, 5, 3,
					null, null, "minecraft:entity.endermen.scream", "techmod:iribshurt2", "techmod:iribsdeath" },
			{ mcreator_iribsPig.EntityiribsPig.class, "iribspig", 18, -13421773, -10092442, 14.0, 0.4, null, 5, 0,
					mcreator_iribsporkchop.block, Items.field_185161_cS, "minecraft:entity.squid.ambient", "minecraft:entity.squid.hurt", "minecraft:entity.pig.death" },
			{ mcreator_iribsScientist.EntityiribsScientist.class, "iribsscientist", 24, 0xff000000, 0xffffffff, 20.0, 0.3, 2.0, 9, 0,
					Items.field_151121_aF, mcreator_iribsMeat.block, "minecraft:entity.squid.ambient", "techmod:iribshurt2", "techmod:iribsdeath" },
			{ mcreator_robotGuard1.EntityrobotGuard1.class, "robotguard1", 36, -6710887, -16711681, 50.0, 0.3, 12.0, 6, 27,
					Items.field_151042_j, mcreator_plasma.block, null, "minecraft:entity.irongolem.hurt", "minecraft:entity.irongolem.death" },
			{ mcreator_robotShooter.EntityrobotShooter.class, "robotshooter", 38, -3355444, -52429, 40.0, 0.3, 6.0, 7, 29,
					Items.field_151042_j, mcreator_batteryRedstone.block, null, "minecraft:entity.irongolem.hurt", "minecraft:entity.item.break" } };
	/**
	 * Shared by all tests and never reset, so anything a test spawns or triggers stays in it.
	 */
	private static final World WORLD = new World(0, false);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Loaded as a client so that renderers are registered for the registration test.
		Launcher.load(Launcher.MOD_CLASS, Side.CLIENT);
	}

	private static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		// The position is set before the entity is added, so the world gets it at these
		// coordinates.
		entity.func_70107_b(x, y, z);
		WORLD.func_72838_d(entity);
		return entity;
	}

	private static EntityLiving mob(Object[] row) throws ReflectiveOperationException {
		// Each mob class needs a public constructor taking a World; the mob made here is not added
		// to WORLD.
		return (EntityLiving) ((Class<?>) row[0]).getConstructor(World.class).newInstance(WORLD);
	}

	private static Object call(EntityLiving mob, String method) throws ReflectiveOperationException {
		// getDeclaredMethod finds only methods declared on the mob's own class, so each name must
		// be overridden there; setAccessible allows calling protected ones.
		Method declared = mob.getClass().getDeclaredMethod(method);
		declared.setAccessible(true);
		return declared.invoke(mob);
	}

	private static String name(Object sound) {
		// Keeps null so a row can expect no sound, as both robot rows do for the sound from
		// func_184639_G.
		return sound == null ? null : ((SoundEvent) sound).getRegistryName().toString();
	}

	/** Each spawn entry of the type: entity class, weight, smallest and largest group. */
	private static List<List<Object>> spawns(Biome biome, EnumCreatureType type) {
		// Entries become plain lists in the biome's order, so whole expected lists can be compared
		// with equals.
		return biome.func_76747_a(type).stream().map(entry -> Arrays.<Object>asList(entry.field_76300_b,
				entry.field_76292_a, entry.field_76301_c, entry.field_76299_d)).collect(Collectors.toList());
	}

	@Test
	public void theMobsAndProjectilesAreRegisteredWithTheirSpawnsAndRenderers() {
		for (Object[] row : MOBS) {
			// Each row's class, id, egg colours and owning mod must match its registration, and
			// its class must have a renderer.
			EntityRegistry.EntityRegistration entity = EntityRegistry.entities.get(new ResourceLocation("techmod", (String) row[1]));
			assertSame(row[0], entity.entityClass);
			assertEquals(row[2], entity.id);
			assertEquals(row[3], entity.eggPrimary);
			assertEquals(row[4], entity.eggSecondary);
			assertSame(techmod.instance, entity.mod);
			assertNotNull(RenderingRegistry.renderers.get(row[0]));
		}
		// The arrow entities are registered with ids but no spawn egg.
		Object[][] projectiles = { { "entitybulletiribsdrone", 31, mcreator_iribsDrone.EntityArrowCustom.class },
				{ "entitybulletrobotshooter", 39, mcreator_robotShooter.EntityArrowCustom.class } };
		for (Object[] row : projectiles) {
			EntityRegistry.EntityRegistration entity = EntityRegistry.entities.get(new ResourceLocation("techmod", (String) row[0]));
			assertEquals(row[1], entity.id);
			assertNull(entity.eggPrimary);
			assertNotNull(RenderingRegistry.renderers.get(row[2]));
		}
		// Eight mobs and two arrows give 10, so no other entity may be registered.
		assertEquals(10, EntityRegistry.entities.size());

		List<Object> iribs = Arrays.asList(mcreator_iribs.Entityiribs.class, 18, 1, 4);
		List<Object> drone = Arrays.asList(mcreator_iribsDrone.EntityiribsDrone.class, 17, 1, 1);
		List<Object> pig = Arrays.asList(mcreator_iribsPig.EntityiribsPig.class, 14, 1, 3);
		Biome meteorite = mcreator_meteoriteBiome.biome, meteorite2 = mcreator_meteorite2Biome.biome;
		// Expected entries are class, weight, smallest and largest group: the first biome spawns
		// only the drone as a monster, the second the iribs then the drone, and both spawn the
		// iribs pig as a creature.
		assertEquals(Arrays.asList(drone), spawns(meteorite, EnumCreatureType.MONSTER));
		assertEquals(Arrays.asList(iribs, drone), spawns(meteorite2, EnumCreatureType.MONSTER));
		assertEquals(Arrays.asList(pig), spawns(meteorite, EnumCreatureType.CREATURE));
		assertEquals(Arrays.asList(pig), spawns(meteorite2, EnumCreatureType.CREATURE));
	}

	@Test
	public void eachMobHasItsAttributesTasksDropsAndSounds() throws ReflectiveOperationException {
		for (Object[] row : MOBS) {
			EntityLiving mob = mob(row);
			String mobName = (String) row[1];
			// Health, speed and attack are compared with zero tolerance; a null attack, as in the
			// iribs pig row, means the attribute must not exist at all.
			assertEquals(mobName, (double) row[5], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0.0);
			assertEquals(mobName, (double) row[6], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0);
			if (row[7] == null)
				assertNull(mobName, mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
			else
				assertEquals(mobName, (double) row[7], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0.0);
			// Only counts are checked: robotguard1, for example, needs 6 tasks and 27 target
			// tasks.
			assertEquals(mobName, row[8], mob.field_70714_bg.field_75782_a.size());
			assertEquals(mobName, row[9], mob.field_70715_bh.field_75782_a.size());

			// The drop item is compared by identity, and the iribs guardian row expects null.
			assertSame(mobName, row[10], call(mob, "func_146068_u"));
			// The list size before the rare drop is the index of the first entity that drop adds,
			// whatever earlier tests left in WORLD.
			int spawned = WORLD.field_72996_f.size();
			if (row[11] != null) {
				// Rows with a null rare drop skip this; dropRareDrop is called with 0 and must add
				// an EntityItem holding the rare item.
				Method rareDrop = mob.getClass().getDeclaredMethod("dropRareDrop", int.class);
				rareDrop.setAccessible(true);
				rareDrop.invoke(mob, 0);
				assertSame(mobName, row[11], ((EntityItem) WORLD.field_72996_f.get(spawned)).func_92059_d().func_77973_b());
			}

			assertEquals(mobName, row[12], name(call(mob, "func_184639_G")));
			// This sound method takes a damage source, so it is fetched apart from the two
			// no-argument sound methods.
			Method hurt = mob.getClass().getDeclaredMethod("func_184601_bQ", DamageSource.class);
			hurt.setAccessible(true);
			assertEquals(mobName, row[13], name(hurt.invoke(mob, DamageSource.field_76377_j)));
			assertEquals(mobName, row[14], name(call(mob, "func_184615_bR")));
		}
		SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("techmod:iribsdeath"));
		// Identity with the registered event shows the mob returns that instance, not another
		// SoundEvent with the same name.
		assertSame(registered, call(mob(MOBS[0]), "func_184615_bR"));
	}

	@Test
	public void dyingRightClickedAndLightningStruckIribsRunTheirProcedures() {
		mcreator_iribs.Entityiribs iribs = spawn(new mcreator_iribs.Entityiribs(WORLD), 12.7, 70.2, -5.5);
		iribs.func_70645_a(DamageSource.field_76377_j);
		// The death procedure's explosion is read as the newest in WORLD; the expected coordinates
		// are the position cast to int, which truncates toward zero, so -5.5 gives -5 rather than
		// -6.
		Explosion explosion = WORLD.explosions.get(WORLD.explosions.size() - 1);
		assertEquals(Arrays.asList(12.0, 70.0, -5.0, 2.0F, false), Arrays.asList(explosion.field_77284_b,
				explosion.field_77285_c, explosion.field_77282_d, explosion.field_77280_f, explosion.field_82755_b));

		// A right click plays iribshurt1 at the same truncated block, 12, 70, -5.
		iribs.func_184230_a(new EntityPlayer(WORLD), EnumHand.MAIN_HAND);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("techmod:iribshurt1")),
				WORLD.soundsPlayed.get(new BlockPos(12, 70, -5)));

		mcreator_iribsGuardian.EntityiribsGuardian guardian = spawn(new mcreator_iribsGuardian.EntityiribsGuardian(WORLD), 100, 64, 100);
		// The bolt strikes one block off in x and z from the guardian, which must then have
		// strength with amplifier 1 and 600 from func_76459_b.
		WORLD.func_72942_c(new EntityLightningBolt(WORLD, 101, 64, 99, false));
		PotionEffect strength = guardian.func_70660_b(MobEffects.field_76420_g);
		assertEquals(Arrays.asList(1, 600), Arrays.asList(strength.func_76458_c(), strength.func_76459_b()));

		// Counted first so the failed call can be shown to add no explosion.
		int explosions = WORLD.explosions.size();
		// Coordinates are present but world is not, so the procedure reports that dependency on
		// standard error.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 1);
		noWorld.put("y", 2);
		noWorld.put("z", 3);
		assertEquals("Failed to load dependency world for procedure iribsMobDies!",
				StdErr.during(() -> mcreator_iribsMobDies.executeProcedure(noWorld)));
		assertEquals(explosions, WORLD.explosions.size());
	}

	@Test
	public void theDroneAndTheRobotShooterShootTheirArrowsAtTheTarget() {
		Object[][] shooters = { { new mcreator_iribsDrone.EntityiribsDrone(WORLD), mcreator_iribsDrone.EntityArrowCustom.class },
				{ new mcreator_robotShooter.EntityrobotShooter(WORLD), mcreator_robotShooter.EntityArrowCustom.class } };
		for (Object[] row : shooters) {
			EntityLivingBase shooter = spawn((EntityLivingBase) row[0], 0, 64, 0);
			// The target is offset by 6 and 8 along x and z from the shooter at the origin, at the
			// same height.
			EntityPlayer target = spawn(new EntityPlayer(WORLD), 6, 64, 8);
			((IRangedAttackMob) shooter).func_82196_d(target, 1.0F);
			// The arrow is the newest entity in WORLD.
			EntityArrow arrow = (EntityArrow) WORLD.field_72996_f.get(WORLD.field_72996_f.size() - 1);
			assertSame(row[1], arrow.getClass());
			assertSame(shooter, arrow.field_70250_c);
			// field_70159_w over field_70179_y must equal 6/8, matching the target's offsets;
			// field_70179_y and field_70181_x must both be positive, and the three fields must
			// have length 1.6 for both shooters.
			assertEquals(6.0 / 8.0, arrow.field_70159_w / arrow.field_70179_y, 1e-9);
			assertTrue(arrow.field_70179_y > 0 && arrow.field_70181_x > 0);
			double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
					+ arrow.field_70179_y * arrow.field_70179_y);
			assertEquals(1.6, speed, 1e-6);
		}
	}

	@Test
	public void theIribsPigBreedsWithGoldenCarrotsIntoIribsPigs() {
		mcreator_iribsPig.EntityiribsPig pig = new mcreator_iribsPig.EntityiribsPig(WORLD);
		// A golden carrot is accepted for breeding and coal is not, and the child of two iribs
		// pigs must be an iribs pig.
		assertTrue(pig.func_70877_b(new ItemStack(Items.field_151150_bK)));
		assertFalse(pig.func_70877_b(new ItemStack(Items.field_151044_h)));
		assertSame(mcreator_iribsPig.EntityiribsPig.class, pig.func_90011_a(new mcreator_iribsPig.EntityiribsPig(WORLD)).getClass());
	}
}
