// Stand-in for Minecraft 1.12.2: a living entity with attributes, potion effects and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	public float func_110143_aJ()
	{
		return health;
	}

	/** A fall hurts by the blocks fallen past the first three, times the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
		// Takes health directly, unbounded, ignoring jump boost, while Minecraft's lowers the
		// distance by jump boost and deals the damage normally.
		health -= Math.max(0, (int) Math.ceil((distance - 3.0F) * damageMultiplier));
	}

	protected void func_110147_ax()
	{
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute)
	{
		// Starts at 0, unlike Minecraft, where each starts at its attribute's default.
		attributes.put(attribute, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect)
	{
		// Replaces any effect of the same potion, while Minecraft's merges with it.
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return effects.get(potion);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot)
	{
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
	{
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_70645_a(DamageSource source)
	{
	}

	protected SoundEvent func_184601_bQ(DamageSource source)
	{
		return null;
	}

	protected SoundEvent func_184615_bR()
	{
		return null;
	}

	protected float func_70599_aP()
	{
		return 1.0F;
	}
}
