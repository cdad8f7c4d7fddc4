// Stand-in for Minecraft 1.12.2.
package net.minecraft.nbt;

public class NBTTagCompound
{
}
