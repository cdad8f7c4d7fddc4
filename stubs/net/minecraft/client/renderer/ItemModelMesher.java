// Stand-in for Minecraft 1.12.2: keeps the model location bound to each item.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<Item, ModelResourceLocation>();

	/**
	 * Ignores meta, while Minecraft keys by item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		locations.put(item, location);
	}
}
