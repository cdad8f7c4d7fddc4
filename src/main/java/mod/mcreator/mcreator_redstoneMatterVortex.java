/*
 * Defines the redstone matter vortex item, which registers itself with Forge and joins the mod's
 * creative tab when its class is initialised; the goldsingularity recipe uses it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_redstoneMatterVortex
{
	/**
	 * Built and registered once on class load.
	 */
	public static Item block = new ItemredstoneMatterVortex();

	static class ItemredstoneMatterVortex extends Item
	{
		public ItemredstoneMatterVortex()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RedstoneMatterVortex");
			setRegistryName("RedstoneMatterVortex");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_matterVortexTab.tab);
		}
	}
}
