/*
 * Provides a registerRenderers hook that takes a mattervortex instance and does nothing.
 */
package mod.mcreator;

public class CommonProxymattervortex
{
	public void registerRenderers(mattervortex ins)
	{
	}
}
