// Stand-in for Minecraft 1.12.2: the one client object, with its item renderer and entity render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft
{
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/**
	 * Made on first call, unlike Minecraft, which never creates it.
	 */
	public static Minecraft func_71410_x()
	{
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}

	public RenderManager func_175598_ae()
	{
		return renderManager;
	}
}
