// Stand-in for Minecraft 1.12.2: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Made fresh here, while Minecraft reads each from the registry and fails before bootstrap.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150344_f = new Block(Material.field_151576_e);
	public static final Block field_150368_y = new Block(Material.field_151576_e);
	public static final Block field_150340_R = new Block(Material.field_151576_e);
	public static final Block field_150339_S = new Block(Material.field_151576_e);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150484_ah = new Block(Material.field_151576_e);
	public static final Block field_150371_ca = new Block(Material.field_151576_e);
	public static final Block field_150402_ci = new Block(Material.field_151576_e);
}
