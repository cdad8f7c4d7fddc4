// Stand-in for Minecraft 1.12.2: a biome with its properties, blocks, decorator and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome>
{
	public final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	/**
	 * The spawn lists start empty and the top block is null, while Minecraft's constructor adds
	 * the default creatures and monsters and starts with grass on top.
	 */
	public Biome(BiomeProperties properties)
	{
		this.properties = properties;
	}

	/** The list for a creature type: MONSTER is the only type here. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		// Returns the same list for any type, unlike Minecraft, which picks the list that matches
		// the type.
		return field_76761_J;
	}

	public static class BiomeProperties
	{
		public final String name;
		public float temperature, baseHeight, heightVariation;
		public int waterColor;

		public BiomeProperties(String name)
		{
			this.name = name;
		}

		public BiomeProperties func_185395_b(float temperature)
		{
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight)
		{
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation)
		{
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor)
		{
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max)
		{
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
