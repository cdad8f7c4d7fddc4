// Stand-in for Forge 1.12.2: builds a shaped recipe from its pattern and keys and registers it.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2) {
			if (params[i + 1] == null)
				throw new IllegalArgumentException("Null ingredient for '" + params[i] + "' in " + name);
			keys.put((Character) params[i], params[i + 1]);
		}
		// Always a 3x3 grid, while Forge sizes the recipe to its pattern and also takes a leading
		// mirror flag or a String array.
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			for (int col = 0; col < line.length(); col++) {
				char c = line.charAt(col);
				if (c != ' ' && !keys.containsKey(c))
					throw new IllegalArgumentException("No ingredient for '" + c + "' in " + name);
				grid[row * 3 + col] = keys.get(c);
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(output, grid).setRegistryName(name));
	}
}
