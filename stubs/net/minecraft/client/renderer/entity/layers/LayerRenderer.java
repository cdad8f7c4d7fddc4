// Stand-in for Minecraft 1.12.2: a layer of a living renderer.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer
{
}
