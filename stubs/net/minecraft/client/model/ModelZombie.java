// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.model;

/**
 * Extends ModelBase directly and has no parts, unlike Minecraft's, which is a biped model.
 */
public class ModelZombie extends ModelBase
{
}
