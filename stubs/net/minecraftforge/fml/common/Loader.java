// Stand-in for Forge 1.12.2: loads one mod as FML does (mod object, sided proxies, FML events) and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader
{
	private static String activeModId;

	/** The id of the mod being loaded, or "minecraft" outside a load. */
	public static String activeModId()
	{
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static Object load(String modClassName, Side side) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			// Fires only these three, one after another, and fires server starting even on CLIENT,
			// while FML also sends construction, registry and post-init events and fires server
			// starting only when a server starts.
			for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
				for (Method handler : modClass.getMethods())
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
						handler.invoke(mod, event);
			return mod;
		} finally {
			activeModId = null;
		}
	}

	/** Loads the mod class args[0] on side args[1] (CLIENT or SERVER) and prints what the registries hold. */
	public static void main(String[] args) throws Exception
	{
		load(args[0], Side.valueOf(args[1]));
		System.out.println("items: " + names(ForgeRegistries.ITEMS.getValuesCollection()));
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS.getValuesCollection()));
		System.out.println("recipes: " + names(ForgeRegistries.RECIPES.getValuesCollection()));
		System.out.println("entities: " + EntityRegistry.registrations.values().stream().map(entity -> entity.registryName).collect(Collectors.toList()));
		System.out.println("biomes: " + names(ForgeRegistries.BIOMES.getValuesCollection()));
		System.out.println("model bindings: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values());
		System.out.println("renderers: " + RenderingRegistry.renderers.keySet().stream().map(Class::getSimpleName).collect(Collectors.toList()));
	}

	private static List<ResourceLocation> names(Collection<? extends IForgeRegistryEntry<?>> entries)
	{
		return entries.stream().map(IForgeRegistryEntry::getRegistryName).collect(Collectors.toList());
	}
}
