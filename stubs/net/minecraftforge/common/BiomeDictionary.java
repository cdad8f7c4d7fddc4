// Stand-in for Forge 1.12.2: the types of each registered biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary
{
	private static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... added)
	{
		if (ForgeRegistries.BIOMES.getValue(biome.getRegistryName()) != biome)
			throw new IllegalArgumentException("Biome not registered: " + biome.getRegistryName());
		if (!types.containsKey(biome))
			types.put(biome, EnumSet.noneOf(Type.class));
		types.get(biome).addAll(Arrays.asList(added));
	}

	/**
	 * Gives null for a biome that was never given types, while Forge guesses types for it and
	 * returns an unmodifiable set.
	 */
	public static Set<Type> getTypes(Biome biome)
	{
		return types.get(biome);
	}

	public enum Type
	{
		FOREST
	}
}
