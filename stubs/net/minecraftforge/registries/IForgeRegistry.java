// Stand-in for Forge 1.12.2: a registry, kept as a map from registry name to entry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public void register(V value)
	{
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("No registry name for " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Registry name taken: " + name);
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name)
	{
		// An unknown name gives null here; Forge returns the registry's default, such as air for
		// items and blocks.
		return entries.get(name);
	}

	public Collection<V> getValuesCollection()
	{
		return entries.values();
	}
}
