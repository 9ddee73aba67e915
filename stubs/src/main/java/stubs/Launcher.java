// Stand-in for the game's loader (Minecraft 1.12.2 with Forge), not its code: it loads techmod as
// Forge does and prints what the mod registered.
package stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Usage: stubs.Launcher [client|server]; client by default. */
public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.techmod";

	public static void main(String[] args) throws ReflectiveOperationException {
		String sideName = args.length > 0 ? args[0] : "client";
		Side side = Side.valueOf(sideName.toUpperCase());
		load(MOD_CLASS, side);
		print(side);
	}

	/**
	 * The loader's part: creates the class carrying @Mod, fills its @Mod.Instance and @SidedProxy
	 * fields for the side, then calls its pre-init and init handlers with that side's events.
	 */
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		FMLCommonHandler.instance().setSide(side);
		Class<?> modClass = Class.forName(modClassName, false, Launcher.class.getClassLoader());
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getConstructor().newInstance());
			}
		}
		// Only pre-init and init are sent; Forge also fires construction, registry and post-init
		// events, which no handler gets here.
		handle(mod, new FMLPreInitializationEvent(side));
		handle(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		// Only public methods are searched, and an annotated method with no parameter throws here;
		// Forge also finds non-public handlers declared in the mod class and logs, rather than
		// throws, for a malformed one.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(Side side) {
		System.out.println("techmod loaded on the " + side.name().toLowerCase() + " side");
		print("items", own(ForgeRegistries.ITEMS.getKeys()));
		print("blocks", own(ForgeRegistries.BLOCKS.getKeys()));
		print("biomes", own(ForgeRegistries.BIOMES.getKeys()));
		print("entities", EntityRegistry.entities.values().stream().map(entity -> entity.registryName + " #" + entity.id)
				.collect(Collectors.toList()));
		print("recipes", own(ForgeRegistries.RECIPES.getKeys()));
		print("smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet());
		if (side == Side.CLIENT) {
			print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
			print("entity renderers", RenderingRegistry.renderers.keySet().stream().map(Class::getSimpleName)
					.collect(Collectors.toList()));
			print("custom models", ModelLoader.meshDefinitions.keySet().stream().map(Item::getRegistryName).collect(Collectors.toList()));
		}
	}

	/** The names in the mod's own domain, leaving out the game's. */
	private static Collection<ResourceLocation> own(Collection<ResourceLocation> names) {
		return names.stream().filter(name -> name.func_110624_b().equals(Loader.activeModId)).collect(Collectors.toList());
	}

	private static void print(String kind, Collection<?> names) {
		System.out.println(kind + " (" + names.size() + "): "
				+ names.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
