// Stand-in for Minecraft 1.12.2: a player's stacks and the held one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer
{
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>();
	public int field_70461_c;

	public ItemStack func_70448_g()
	{
		// Null past the list's end, while Minecraft's gives the empty stack outside the hotbar.
		return field_70461_c < field_70462_a.size() ? field_70462_a.get(field_70461_c) : null;
	}

	public boolean func_70431_c(ItemStack wanted)
	{
		for (ItemStack stack : field_70462_a)
			if (stack.func_190916_E() > 0 && stack.func_77973_b() == wanted.func_77973_b() && stack.func_77960_j() == wanted.func_77960_j())
				return true;
		return false;
	}

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt)
	{
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() != item || (meta > -1 && stack.func_77960_j() != meta))
				continue;
			int taken = Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}
}
