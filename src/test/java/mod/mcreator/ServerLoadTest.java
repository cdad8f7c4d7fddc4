package mod.mcreator;

import static org.junit.Assert.*;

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
		assertEquals(23, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(15, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertEquals(1, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertSame(mod, EntityRegistry.registrations.get(mcreator_matterGun.EntityArrowCustom.class).mod);
		assertSame(mod, EntityRegistry.registrations.get(mcreator_matterSoldier.EntitymatterSoldier.class).mod);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
