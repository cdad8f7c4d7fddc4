// Stand-in for Minecraft 1.12.2: a list of AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks
{
	public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<EntityAIBase, Integer>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		// Duplicates collapse here, unlike Minecraft.
		tasks.put(task, priority);
	}
}
