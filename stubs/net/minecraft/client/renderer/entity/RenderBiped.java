// Stand-in for Minecraft 1.12.2: a biped renderer with its model, shadow and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderBiped extends Render
{
	public final ModelBase mainModel;
	public final List<LayerRenderer> layers = new ArrayList<LayerRenderer>();

	/**
	 * Adds no layers, while Minecraft's adds head, elytra and held-item layers.
	 */
	public RenderBiped(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		super(renderManager);
		mainModel = model;
		field_76989_e = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer)
	{
		return layers.add(layer);
	}
}
