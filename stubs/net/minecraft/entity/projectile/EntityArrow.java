// Stand-in for Minecraft 1.12.2: an arrow with its shooter, pickup status, damage and knockback.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity
{
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	private boolean critical;
	private double damage = 2.0;
	public int field_70256_ap;

	public EntityArrow(World world)
	{
		super(world);
		field_70130_N = field_70131_O = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z)
	{
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter)
	{
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Ignores inaccuracy and leaves rotation unchanged, while Minecraft's adds random spread and
	 * turns the arrow along its motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70243_d(boolean critical)
	{
		this.critical = critical;
	}

	public boolean func_70241_g()
	{
		return critical;
	}

	public void func_70239_b(double damage)
	{
		this.damage = damage;
	}

	public double func_70242_d()
	{
		return damage;
	}

	public void func_70240_a(int knockback)
	{
		field_70256_ap = knockback;
	}

	public enum PickupStatus
	{
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
