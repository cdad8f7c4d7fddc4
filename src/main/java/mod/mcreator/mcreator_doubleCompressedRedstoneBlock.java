/*
 * Defines a block that, when its class is initialised, registers itself and an ItemBlock with the
 * same registry name, and places itself in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_doubleCompressedRedstoneBlock
{
	/**
	 * Built and registered once on class load, together with its block item.
	 */
	public static Block block = new BlockdoubleCompressedRedstoneBlock();

	static class BlockdoubleCompressedRedstoneBlock extends Block
	{
		public BlockdoubleCompressedRedstoneBlock()
		{
			super(Material.field_151576_e);
			func_149663_c("DoubleCompressedRedstoneBlock");
			setRegistryName("DoubleCompressedRedstoneBlock");
			func_149647_a(mcreator_matterVortexTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The ItemBlock copies the block's registry name, so ModLoadTest finds it under the
			// same name.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}
	}
}
