// Stand-in for Minecraft 1.12.2: the effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76430_j = new Potion();
}
