// Stand-in of Forge 1.12.2 for building and running this mod here; not Forge's code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.init.Bootstrap;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the host's part: loads one @Mod class as FML does, in FML's order, and reports what it
 * registered. The start: Loader MOD_CLASS [client|server].
 */
public class Loader
{
	private static String activeModId = "minecraft";

	public static void main(String[] args) throws ReflectiveOperationException
	{
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, args.length > 1 && args[1].equals("server"));

		String modId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class) || field.isAnnotationPresent(SidedProxy.class))
				System.out.println(field.getName() + ": " + field.get(null).getClass().getName());
		}
		System.out.println(count(ForgeRegistries.BLOCKS, modId) + " blocks and " + count(ForgeRegistries.ITEMS, modId) + " items under " + modId + ":");
		System.out.println("minecraft:beacon: " + ForgeRegistries.RECIPES.getValue(new ResourceLocation("beacon")).getClass().getName());
		System.out.println(FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes");
		for (IWorldGenerator generator : GameRegistry.getWorldGenerators())
			System.out.println("world generator: " + generator.getClass().getName());
	}

	/**
	 * The id of the mod being loaded, minecraft when none is.
	 */
	public static String activeModId()
	{
		return activeModId;
	}

	public static void load(Class<?> modClass, boolean server) throws ReflectiveOperationException
	{
		Bootstrap.func_151354_b();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		injectProxies(modClass, server);

		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.RECIPES));
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		activeModId = "minecraft";
	}

	/**
	 * Sets each @SidedProxy field to a new object of the class its string names for the side.
	 */
	public static void injectProxies(Class<?> modClass, boolean server) throws ReflectiveOperationException
	{
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
		}
	}

	/**
	 * Calls the mod's @Mod.EventHandler methods whose parameter takes the event.
	 */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	private static long count(IForgeRegistry<?> registry, String modId)
	{
		return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(modId)).count();
	}
}
