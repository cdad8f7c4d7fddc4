// Stand-in for Minecraft 1.12.2: the armor layer, whose models func_177177_a sets from the constructor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor implements LayerRenderer
{
	public ModelBase field_177189_c;
	public ModelBase field_177186_d;

	public LayerBipedArmor(RenderBiped renderer)
	{
		func_177177_a();
	}

	/**
	 * Empty, while Minecraft's creates both biped armor models.
	 */
	protected void func_177177_a()
	{
	}
}
