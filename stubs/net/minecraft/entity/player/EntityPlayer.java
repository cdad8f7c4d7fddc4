// Stand-in for Minecraft 1.12.2: a player with capabilities and an inventory; the main hand holds the inventory's current stack.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public boolean spectator;

	public EntityPlayer(World world)
	{
		super(world);
	}

	public boolean func_175149_v()
	{
		return spectator;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot)
	{
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(slot);
	}
}
