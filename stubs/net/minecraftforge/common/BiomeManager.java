// Stand-in for Forge 1.12.2: spawn biomes and the weighted biome lists.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager
{
	public static final List<Biome> spawnBiomes = new ArrayList<Biome>();
	/**
	 * The lists start empty, while Forge fills each type's list with the vanilla biomes when the
	 * class loads.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addSpawnBiome(Biome biome)
	{
		spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry)
	{
		getBiomes(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type)
	{
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<BiomeEntry>());
		return biomes.get(type);
	}

	public enum BiomeType
	{
		WARM
	}

	public static class BiomeEntry
	{
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight)
		{
			this.biome = biome;
			itemWeight = weight;
		}
	}
}
