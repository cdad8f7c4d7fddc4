// Stand-in for Minecraft 1.12.2: a shaped recipe, its output and its 3x3 ingredients (null for a space).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes>
{
	public final ItemStack output;
	public final Object[] ingredients;

	public ShapedRecipes(ItemStack output, Object[] ingredients)
	{
		this.output = output;
		this.ingredients = ingredients;
	}
}
