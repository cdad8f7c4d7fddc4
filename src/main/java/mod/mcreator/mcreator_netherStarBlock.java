/*
 * Defines a block that, on class initialisation, registers itself and a matching ItemBlock and
 * joins the mod's tab; the matter soldier wears it on its head and drops it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_netherStarBlock
{
	/**
	 * Built and registered once on class load, together with its block item.
	 */
	public static Block block = new BlocknetherStarBlock();

	static class BlocknetherStarBlock extends Block
	{
		public BlocknetherStarBlock()
		{
			super(Material.field_151576_e);
			func_149663_c("NetherStarBlock");
			setRegistryName("NetherStarBlock");
			func_149647_a(mcreator_matterVortexTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The item shares the block's registry name, so it is found as
			// mattervortex:NetherStarBlock.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}
	}
}
