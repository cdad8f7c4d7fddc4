/*
 * Forge entry class of the mod: its fields build every element, and its two event handlers drive
 * them in load order. The field initialisers run when Forge constructs the mod object, before
 * preInit. preInit then hands this object to the gun and soldier classes and runs their preInit.
 * load runs each element's load, then asks the sided proxy to bind renderers. Forge fills the
 * proxy field with the client or common proxy named in the annotation, so renderer work happens
 * only on the client.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = mattervortex.MODID)
public class mattervortex
{
	/**
	 * Forge uses this id as the domain of registry names set during the mod's load, which is why
	 * ModLoadTest looks items up under mattervortex:.
	 */
	public static final String MODID = "mattervortex";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxymattervortex", serverSide = "mod.mcreator.CommonProxymattervortex")
	public static CommonProxymattervortex proxy;

	// Creating each element initialises its class, which builds and registers its items while this mod loads.
	mcreator_antiMatter antiMatter = new mcreator_antiMatter();
	mcreator_antimatterCore antimatterCore = new mcreator_antimatterCore();
	mcreator_biomeMatterEnd biomeMatterEnd = new mcreator_biomeMatterEnd();
	mcreator_coalSingularity coalSingularity = new mcreator_coalSingularity();
	mcreator_diamondSingularity diamondSingularity = new mcreator_diamondSingularity();
	mcreator_goldSingularity goldSingularity = new mcreator_goldSingularity();
	mcreator_ironSingularity ironSingularity = new mcreator_ironSingularity();
	mcreator_lapisSingularity lapisSingularity = new mcreator_lapisSingularity();
	mcreator_obsidianSingularity obsidianSingularity = new mcreator_obsidianSingularity();
	mcreator_quartzSingularity quartzSingularity = new mcreator_quartzSingularity();
	mcreator_matterGun matterGun = new mcreator_matterGun();
	mcreator_matterMesh matterMesh = new mcreator_matterMesh();
	mcreator_matterSoldier matterSoldier = new mcreator_matterSoldier();
	mcreator_molecularReinforcedArmor molecularReinforcedArmor = new mcreator_molecularReinforcedArmor();
	/**
	 * The eight elements from here down are never called again, because building their classes
	 * registers everything they hold.
	 */
	mcreator_goldMatterVortex goldMatterVortex = new mcreator_goldMatterVortex();
	mcreator_ironMatterVortex ironMatterVortex = new mcreator_ironMatterVortex();
	mcreator_redstoneMatterVortex redstoneMatterVortex = new mcreator_redstoneMatterVortex();
	mcreator_redstoneSingularity redstoneSingularity = new mcreator_redstoneSingularity();
	mcreator_antimatterCasing antimatterCasing = new mcreator_antimatterCasing();
	mcreator_matterBullet matterBullet = new mcreator_matterBullet();
	mcreator_netherStarBlock netherStarBlock = new mcreator_netherStarBlock();
	mcreator_doubleCompressedRedstoneBlock doubleCompressedRedstoneBlock = new mcreator_doubleCompressedRedstoneBlock();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// registerModEntity needs the mod object: Forge finds the mod's container through it.
		mcreator_matterGun.instance = this;
		mcreator_matterSoldier.instance = this;
		matterGun.preInit(event);
		matterSoldier.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		antiMatter.load(event);
		antimatterCore.load(event);
		biomeMatterEnd.load(event);
		coalSingularity.load(event);
		diamondSingularity.load(event);
		goldSingularity.load(event);
		ironSingularity.load(event);
		lapisSingularity.load(event);
		obsidianSingularity.load(event);
		quartzSingularity.load(event);
		matterGun.load(event);
		matterMesh.load(event);
		matterSoldier.load(event);
		molecularReinforcedArmor.load(event);
		// Runs last, after every element has loaded; on a server Forge injects the common proxy,
		// and its version of this call runs instead.
		proxy.registerRenderers(this);
	}
}
