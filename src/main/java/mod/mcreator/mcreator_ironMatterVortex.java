/*
 * Defines the iron matter vortex item, which registers itself with Forge and joins the mod's tab
 * once its class is initialised; the goldsingularity recipe uses it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_ironMatterVortex
{
	/**
	 * Built and registered once on class load.
	 */
	public static Item block = new ItemironMatterVortex();

	static class ItemironMatterVortex extends Item
	{
		public ItemironMatterVortex()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("IronMatterVortex");
			setRegistryName("IronMatterVortex");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_matterVortexTab.tab);
		}
	}
}
