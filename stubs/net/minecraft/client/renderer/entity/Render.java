// Stand-in for Minecraft 1.12.2: an entity renderer; it draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected final RenderManager field_76990_c;
	protected float field_76989_e;
	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager)
	{
		field_76990_c = renderManager;
	}

	/** Binds the entity's texture; nothing is drawn here. */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		func_180548_c(entity);
	}

	protected boolean func_180548_c(Entity entity)
	{
		boundTexture = func_110775_a(entity);
		return boundTexture != null;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
