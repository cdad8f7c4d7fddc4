// Stand-in for Minecraft 1.12.2: a block of a material, with one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public final Material field_149764_J;
	private final IBlockState defaultState = () -> this;
	private CreativeTabs tab;

	public Block(Material material)
	{
		field_149764_J = material;
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}

	/**
	 * The name is ignored here, while Minecraft stores it as the unlocalized name.
	 */
	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return tab;
	}
}
