// Stand-in for Minecraft 1.12.2: looks at the closest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public final Class<?> watchedClass;

	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float maxDistance)
	{
		this.watchedClass = watchedClass;
	}
}
