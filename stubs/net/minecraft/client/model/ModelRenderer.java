// Stand-in for Minecraft 1.12.2: a model part with its boxes, rotation point, texture size, mirror and angles; it draws nothing here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float field_78801_a = 64, field_78799_b = 32;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	/**
	 * Ignores the model and offsets, while Minecraft adds the part to the model and takes the
	 * model's texture size.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height)
	{
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale)
	{
	}
}
