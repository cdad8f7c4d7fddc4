/*
 * Creates the mod's creative tab, whose icon is a stack of the gold matter vortex item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_matterVortexTab
{
	/**
	 * The icon is built when first asked for, so building the tab initialises no item class.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmatterVortexTab")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(mcreator_goldMatterVortex.block);
		}
	};
}
