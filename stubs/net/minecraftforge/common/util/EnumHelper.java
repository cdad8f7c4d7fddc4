// Stand-in for Forge 1.12.2: makes a new armor material.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper
{
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness)
	{
		// Forge appends a new enum constant by reflection; this only calls a constructor.
		return new ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundEvent, toughness);
	}
}
