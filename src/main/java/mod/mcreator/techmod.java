/*
 * Builds the list of mod elements once, when the class loads, and then fans each Forge event out
 * over that list in the order the elements were added. Forge creates the techmod object, and its
 * constructor publishes the object through ModElement.instance. During preInit the mod registers
 * itself as a world generator, registers four sounds, and then calls each element's preInit.
 * During load it calls each element's load before handing rendering to the proxy. For every
 * overworld chunk, generate passes block coordinates to each element. Elements override only the
 * ModElement hooks they need, and the hooks they leave alone do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class: it holds one instance of every element and hands each loading stage, and the
 * world generation of every overworld chunk, on to all of them. It registers the mod's sounds.
 */
@Mod(modid = techmod.MODID, version = techmod.VERSION)
public class techmod implements IWorldGenerator {
	/**
	 * The mod id doubles as the namespace for the sound names registered in preInit.
	 */
	public static final String MODID = "techmod";
	/**
	 * Forge reads this version from the annotation on the class.
	 */
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field by side, with the client proxy class on the client and the common
	 * proxy class on a dedicated server. load calls it without a null check, so the field must be
	 * set before load runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytechmod", serverSide = "mod.mcreator.CommonProxytechmod")
	public static CommonProxytechmod proxy;

	/**
	 * Forge sets this field to the mod object it creates for MODID.
	 */
	@Mod.Instance(MODID)
	public static techmod instance;

	/**
	 * Creating an element loads its class, whose static fields register its items and blocks.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Each element's class is created exactly once here, so its static registrations also run
		// only once. The order of this list sets the order of every later preInit, load and
		// generate call. For example, mcreator_weaponCreator registers its tile entity in preInit
		// only after every earlier element has run its own preInit.
		elements.add(new mcreator_activatorSDRecipe());
		elements.add(new mcreator_armorCreator());
		elements.add(new mcreator_armorCreatorRecipe());
		elements.add(new mcreator_armorRecipesBook());
		elements.add(new mcreator_armorRecipesBookRecipe());
		elements.add(new mcreator_audioChip());
		elements.add(new mcreator_bCR());
		elements.add(new mcreator_barbedwire());
		elements.add(new mcreator_barbedwireRecipe());
		elements.add(new mcreator_battery());
		elements.add(new mcreator_batteryCoralight());
		elements.add(new mcreator_batteryCreator());
		elements.add(new mcreator_batteryCreatorRecipesBook());
		elements.add(new mcreator_batteryCreatorRecipesBookRecipe());
		elements.add(new mcreator_batteryIfios());
		elements.add(new mcreator_batteryItemInInventoryTick());
		elements.add(new mcreator_batteryRedstone());
		elements.add(new mcreator_batteryThionium());
		elements.add(new mcreator_batterycreateprocedure());
		elements.add(new mcreator_bloodlustcluster());
		elements.add(new mcreator_chainSword());
		elements.add(new mcreator_chainsaw());
		elements.add(new mcreator_chipsCreator());
		elements.add(new mcreator_chipsCreatorRecipesBook());
		elements.add(new mcreator_chipsCreatorRecipesBookRecipe());
		elements.add(new mcreator_chipsUpgradeMachine());
		elements.add(new mcreator_chipsUpgradeMachineProcedure());
		elements.add(new mcreator_chipsUpgradeRecipesBook());
		elements.add(new mcreator_chipsUpgradeRecipesBookRecipe());
		elements.add(new mcreator_chipscreatorrecipe());
		elements.add(new mcreator_chupmarecipe());
		elements.add(new mcreator_container());
		elements.add(new mcreator_containerRecipe());
		elements.add(new mcreator_cookIribsMeat());
		elements.add(new mcreator_cookedIribsMeat());
		elements.add(new mcreator_coralight());
		elements.add(new mcreator_coralightArmor());
		elements.add(new mcreator_coralightDust());
		elements.add(new mcreator_coralightDustItemInInventoryTick());
		elements.add(new mcreator_crusher());
		elements.add(new mcreator_crusherProcedure());
		elements.add(new mcreator_crusherRecipe());
		elements.add(new mcreator_crusherRecipesBook());
		elements.add(new mcreator_crusherRecipesBookRecipe());
		elements.add(new mcreator_dLMPortalInfoBook());
		elements.add(new mcreator_dLMPortalInfoBookRecipe());
		elements.add(new mcreator_dLMframeblock());
		elements.add(new mcreator_dLMrecipe());
		elements.add(new mcreator_ifios());
		elements.add(new mcreator_ifiosDust());
		elements.add(new mcreator_ifiosOre());
		elements.add(new mcreator_ifiosOven());
		elements.add(new mcreator_ifiosarmor());
		elements.add(new mcreator_iribs());
		elements.add(new mcreator_iribsArmored());
		elements.add(new mcreator_iribsBlock());
		elements.add(new mcreator_iribsDrone());
		elements.add(new mcreator_iribsGuardian());
		elements.add(new mcreator_iribsGuardianItIsStruckByLightning());
		elements.add(new mcreator_iribsMeat());
		elements.add(new mcreator_iribsMicrocircuitsBlock());
		elements.add(new mcreator_iribsMobDies());
		elements.add(new mcreator_iribsPig());
		elements.add(new mcreator_iribsRightClickedOnMob());
		elements.add(new mcreator_iribsScientist());
		elements.add(new mcreator_iribsporkchop());
		elements.add(new mcreator_iribsporkchopcook());
		elements.add(new mcreator_iribsporkchopcooked());
		elements.add(new mcreator_iribsworldundergroundcenter());
		elements.add(new mcreator_ironBarsBlock());
		elements.add(new mcreator_ironBarsBlockRecipe());
		elements.add(new mcreator_jetpack());
		elements.add(new mcreator_jt());
		elements.add(new mcreator_largeChipV1());
		elements.add(new mcreator_largeChipV2());
		elements.add(new mcreator_largeChipV3());
		elements.add(new mcreator_largeChipV3ItemInInventoryTick());
		elements.add(new mcreator_littleChristmasTree());
		elements.add(new mcreator_littleChristmasTreeRecipe());
		elements.add(new mcreator_mainchip());
		elements.add(new mcreator_memoryCard());
		elements.add(new mcreator_meteorite2Biome());
		elements.add(new mcreator_meteoriteBiome());
		elements.add(new mcreator_meteoriteBlock());
		elements.add(new mcreator_microchip());
		elements.add(new mcreator_nabarStone());
		elements.add(new mcreator_nightVisionDevice());
		elements.add(new mcreator_nightVisionDeviceHelmetTickEvent());
		elements.add(new mcreator_pOTrecipe());
		elements.add(new mcreator_plampsmall());
		elements.add(new mcreator_plasma());
		elements.add(new mcreator_plasmaAxe());
		elements.add(new mcreator_plasmaContainer());
		elements.add(new mcreator_plasmaCreator());
		elements.add(new mcreator_plasmaCreatorProcedure());
		elements.add(new mcreator_plasmaCreatorRecipe());
		elements.add(new mcreator_plasmaCutter());
		elements.add(new mcreator_plasmaDrill());
		elements.add(new mcreator_plasmaDualBladeSword());
		elements.add(new mcreator_plasmaFluidTest());
		elements.add(new mcreator_plasmaGuardianBlade());
		elements.add(new mcreator_plasmaGun());
		elements.add(new mcreator_plasmaIronBlock());
		elements.add(new mcreator_plasmaIronBlockRecipe());
		elements.add(new mcreator_plasmaLampLarge());
		elements.add(new mcreator_plasmaLampMedium());
		elements.add(new mcreator_plasmaLampTall());
		elements.add(new mcreator_plasmaLiftBlockRecipe());
		elements.add(new mcreator_plasmaLiftBlockTest());
		elements.add(new mcreator_plasmaLlargerecipe());
		elements.add(new mcreator_plasmaLmediumrecipe());
		elements.add(new mcreator_plasmaLsmallrecipe());
		elements.add(new mcreator_plasmaLtallrecipe());
		elements.add(new mcreator_plasmaOmegaTNT());
		elements.add(new mcreator_plasmaOmegaTNTBlockDestroyedByExplosion());
		elements.add(new mcreator_plasmaPickaxe());
		elements.add(new mcreator_plasmaPickaxeV2());
		elements.add(new mcreator_plasmaRecipesBook());
		elements.add(new mcreator_plasmaRecipesBookRecipe());
		elements.add(new mcreator_plasmaReinforcedStick());
		elements.add(new mcreator_plasmaShovel());
		elements.add(new mcreator_plasmaStick());
		elements.add(new mcreator_plasmaTNT());
		elements.add(new mcreator_plasmaTNTRecipe());
		elements.add(new mcreator_plasmadrinkablebomb());
		elements.add(new mcreator_plasmadrinkablebombREcipe());
		elements.add(new mcreator_robotFollowTool());
		elements.add(new mcreator_robotFollowToolRecipe());
		elements.add(new mcreator_robotGuard1());
		elements.add(new mcreator_robotGuardianIcon());
		elements.add(new mcreator_robotGuardianIconRecipe());
		elements.add(new mcreator_robotShooter());
		elements.add(new mcreator_robotShooterIcon());
		elements.add(new mcreator_robotShooterIconRecipe());
		elements.add(new mcreator_sBRecipe());
		elements.add(new mcreator_sDFBRecipe());
		elements.add(new mcreator_smallChipV1());
		elements.add(new mcreator_smallChipV1ItemInInventoryTick());
		elements.add(new mcreator_smallChipV2());
		elements.add(new mcreator_smallChipV3());
		elements.add(new mcreator_spaceDimension());
		elements.add(new mcreator_spaceDimensionFrameBlockoff());
		elements.add(new mcreator_steel());
		elements.add(new mcreator_steelBarrel());
		elements.add(new mcreator_steelBlock());
		elements.add(new mcreator_steelBlockRecipe());
		elements.add(new mcreator_steelDoor());
		elements.add(new mcreator_steelDoorRecipe());
		elements.add(new mcreator_steelDrill());
		elements.add(new mcreator_steelIngot());
		elements.add(new mcreator_steelOre());
		elements.add(new mcreator_steelScaffolding());
		elements.add(new mcreator_steelScaffoldingRecipe());
		elements.add(new mcreator_steelTable());
		elements.add(new mcreator_steelTableRecipe());
		elements.add(new mcreator_tBLR());
		elements.add(new mcreator_techBlueLamp());
		elements.add(new mcreator_techRecipeBook());
		elements.add(new mcreator_techRecipeBookRecipe());
		elements.add(new mcreator_thionium());
		elements.add(new mcreator_thioniumArmor());
		elements.add(new mcreator_thioniumDust());
		elements.add(new mcreator_thioniumandPlasmaArmor());
		elements.add(new mcreator_thioniumandPlasmaArmorBodyTickEvent());
		elements.add(new mcreator_thioniumandPlasmaArmorHelmetTickEvent());
		elements.add(new mcreator_trap1());
		elements.add(new mcreator_trapRecipe());
		elements.add(new mcreator_underwaterSUITarmor());
		elements.add(new mcreator_underwaterSUITarmorBodyTickEvent());
		elements.add(new mcreator_underwaterSUITarmorHelmetTickEvent());
		elements.add(new mcreator_weaponCreator());
		elements.add(new mcreator_weaponCreatorProcedure());
		elements.add(new mcreator_weaponCreatorRecipe());
		elements.add(new mcreator_weaponRecipesBook());
		elements.add(new mcreator_weaponRecipesBookRecipe());
		elements.add(new mcreator_wire());
		elements.add(new mcreator_wireRecipe());
		elements.add(new mcreator_wireSteelWall());
		elements.add(new mcreator_wireSteelWallRecipe());
	}

	/**
	 * Every element reads this one shared static, so it must be set here before any element passes
	 * the mod object on.
	 */
	public techmod() {
		ModElement.instance = this;
	}

	/**
	 * Forge calls this method once per generated chunk, once it has been registered in preInit.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take the chunk's block coordinates.
		if (world.field_73011_w.getDimension() == 0)
			for (ModElement element : elements)
				element.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mod must register itself here so that generate gets called at all. The 5 is the
		// weight Forge uses to order it among the registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// The mobs look their sounds up by name.
		for (String sound : new String[] { "iribshurt1", "iribshurt2", "iribsdeath", "void2" }) {
			// A name such as iribshurt1 becomes techmod:iribshurt1, which serves as both the
			// sound's location and its registry name.
			ResourceLocation name = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		// This loop runs after the sounds are registered, so an element's preInit can already find
		// them.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element loads before the proxy runs, so renderers are bound after all model
		// bindings.
		elements.forEach(element -> element.load(event));
		// Renderers are bound by the client proxy alone.
		proxy.registerRenderers(this);
	}

	/**
	 * The base type of every element. Each hook is empty, so a subclass overrides only the stages
	 * it takes part in.
	 */
	public static class ModElement {
		/** The mod object, that the mobs hand to EntityRegistry. */
		public static Object instance;

		/**
		 * techmod.preInit calls this on each element in list order.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * techmod.load calls this on each element, in list order.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Despite their names, chunkX and chunkZ receive block coordinates, the chunk index times
		 * 16, just as generate passes them, and only for dimension 0.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	}
}
