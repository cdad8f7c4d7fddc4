// Stand-in for Minecraft 1.12.2 and Forge: an armor piece of a material for one slot.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * Sets no max damage and ignores renderIndex, unlike Minecraft, which takes the max damage
	 * from the material's durability for the slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.material = material;
		field_77881_a = slot;
		field_77777_bU = 1;
	}

	/** Forge's hook, called each tick that the piece is worn. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}

	public static class ArmorMaterial
	{
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness)
		{
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
