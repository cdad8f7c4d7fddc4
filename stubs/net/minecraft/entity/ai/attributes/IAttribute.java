// Stand-in for Minecraft 1.12.2: an attribute, known by identity.
package net.minecraft.entity.ai.attributes;

public class IAttribute
{
}
