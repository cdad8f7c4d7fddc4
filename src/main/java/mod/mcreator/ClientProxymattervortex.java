/*
 * Client-side proxy that mattervortex.load calls last to bind the gun's and soldier's renderers.
 */
package mod.mcreator;

public class ClientProxymattervortex extends CommonProxymattervortex
{
	/**
	 * Binds the renderers of the two elements that have them; both are client only.
	 */
	@Override
	public void registerRenderers(mattervortex ins)
	{
		ins.matterGun.registerRenderers();
		ins.matterSoldier.registerRenderers();
	}
}
