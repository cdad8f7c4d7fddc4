/*
 * Loads the mod through Loader.load on the server side and checks the chosen proxy, the sizes of
 * the item, block, recipe and biome registries, that both entity classes were registered by the
 * returned mod object, and that no item model or entity renderer was bound. It then loads the same
 * classes again in an isolated class loader on the client side. It compares both sides' entity
 * ids, which ids reads by reflection.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a dedicated server, as Forge would. */
public class ServerLoadTest
{
	@Test
	public void loadsOnServerWithTheSameRegistrationsAndNoClientBinding() throws Exception
	{
		Object mod = Loader.load("mod.mcreator.mattervortex", Side.SERVER);
		assertEquals(CommonProxymattervortex.class, mattervortex.proxy.getClass());
		// Each size counts everything in a static registry, not only what this load added.
		assertEquals(23, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(15, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertEquals(1, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertSame(mod, EntityRegistry.registrations.get(mcreator_matterGun.EntityArrowCustom.class).mod);
		assertSame(mod, EntityRegistry.registrations.get(mcreator_matterSoldier.EntitymatterSoldier.class).mod);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());

		// A client, in a class loader of its own as in a JVM of its own, must register both entities under the same ids.
		URLClassLoader client = new URLClassLoader(new URL[] { mattervortex.class.getProtectionDomain().getCodeSource().getLocation() }, null);
		// With a null parent, this loader's Side is a different class from the test's, so the
		// CLIENT constant and the method are reached by reflection.
		Class<?> side = client.loadClass(Side.class.getName());
		client.loadClass(Loader.class.getName()).getMethod("load", String.class, side).invoke(null, "mod.mcreator.mattervortex", side.getField("CLIENT").get(null));
		Map<?, ?> clientRegistrations = (Map<?, ?>) client.loadClass(EntityRegistry.class.getName()).getField("registrations").get(null);
		assertEquals(ids(EntityRegistry.registrations.values()), ids(clientRegistrations.values()));
	}

	/**
	 * Reads each public int field id reflectively, because the client's registration objects
	 * belong to another loader.
	 */
	static List<Integer> ids(Collection<?> registrations) throws Exception
	{
		List<Integer> ids = new ArrayList<Integer>();
		for (Object registration : registrations)
			ids.add(registration.getClass().getField("id").getInt(registration));
		return ids;
	}
}
