// Stand-in for Minecraft 1.12.2: a mob with AI task lists, experience and a drop on death.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world)
	{
		super(world);
	}

	public void func_94061_f(boolean disable)
	{
		noAI = disable;
	}

	protected Item func_146068_u()
	{
		return null;
	}

	@Override
	public void func_70645_a(DamageSource source)
	{
		// Drops exactly one when an item is given, while Minecraft drops zero to two, plus more
		// with looting.
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}

	protected SoundEvent func_184639_G()
	{
		return null;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		return false;
	}
}
