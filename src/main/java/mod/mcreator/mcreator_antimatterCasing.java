/*
 * Defines the antimatter casing item, which registers itself with Forge's item registry and joins
 * the mod's creative tab as soon as the class is initialised.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_antimatterCasing
{
	/**
	 * Built and registered once on class load.
	 */
	public static Item block = new ItemantimatterCasing();

	static class ItemantimatterCasing extends Item
	{
		public ItemantimatterCasing()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AntimatterCasing");
			setRegistryName("AntimatterCasing");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_matterVortexTab.tab);
		}
	}
}
