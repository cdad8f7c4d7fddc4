/*
 * Creates a single item in a static field. Its constructor names the item, registers it with the
 * Forge item registry and puts it in mcreator_matterVortexTab.tab, so the item exists as soon as
 * any code first touches this class. load then binds the item's inventory model on the client and
 * adds one shaped recipe built from items of sibling classes. The other lifecycle and world hooks
 * are empty and keep no state.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_antiMatter
{


	public void load(FMLInitializationEvent event)
	{
	// Minecraft is a client-only class, so the model is bound only when the event reports the
	// client side; the recipe below is added on both sides.
	if(event.getSide().isClient())
    {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mattervortex:AntiMatter", "inventory"));
	}
		
	// The three strings form a 3x3 grid: redstoneSingularity fills the top-left and bottom-right
	// corners and ironSingularity the other two. Blocks.field_150343_Z fills all four edges and
	// netherStarBlock the centre, and the recipe yields one item.
	GameRegistry.addShapedRecipe(new ResourceLocation("mattervortex:antimatter"), new ResourceLocation("custom"), new ItemStack(block, 1),
			new Object[] { "012", "345", "678", '0', mcreator_redstoneSingularity.block, '1', Blocks.field_150343_Z, '2', mcreator_ironSingularity.block, '3', Blocks.field_150343_Z, '4', mcreator_netherStarBlock.block, '5', Blocks.field_150343_Z, '6', mcreator_ironSingularity.block, '7', Blocks.field_150343_Z, '8', mcreator_redstoneSingularity.block });
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void registerRenderers() {}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public static Object instance;

	/**
	 * Built once, when the class initializes; because the constructor registers the item, each
	 * further construction would register the name "AntiMatter" again.
	 */
	public static Item block = new ItemantiMatter();

	static class ItemantiMatter extends Item
	{
		public ItemantiMatter()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AntiMatter");
			// The registry name is set before the register call below, since the registry keys
			// each entry by that name.
			setRegistryName("AntiMatter");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_matterVortexTab.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			list.add("A dense obsidian plate");
			list.add("with some kind of reinforment");
		}
	}
}
