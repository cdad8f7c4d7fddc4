/*
 * Defines one item whose static field initializer builds it and registers it with Forge. load
 * binds the model on the client and adds a shaped recipe. The antiMatter and goldSingularity
 * recipes use this item, so reading their recipes initializes this class first. This recipe in
 * turn reads the netherStarBlock, redstoneSingularity and antimatterCore fields. The other hooks
 * are empty.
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

public class mcreator_ironSingularity
{


	public void load(FMLInitializationEvent event)
	{
	// The check keeps the client-only Minecraft call off a dedicated server, while the recipe
	// below is still added.
	if(event.getSide().isClient())
    {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mattervortex:IronSingularity", "inventory"));
	}
		
	// netherStarBlock fills the four corners and redstoneSingularity the top middle.
	// Blocks.field_150339_S takes the left, right and bottom edges, antimatterCore the centre, and
	// the recipe yields one item.
	GameRegistry.addShapedRecipe(new ResourceLocation("mattervortex:ironsingularity"), new ResourceLocation("custom"), new ItemStack(block, 1),
			new Object[] { "012", "345", "678", '0',  mcreator_netherStarBlock.block, '1',  mcreator_redstoneSingularity.block, '2',  mcreator_netherStarBlock.block, '3', Blocks.field_150339_S, '4', mcreator_antimatterCore.block, '5', Blocks.field_150339_S, '6',  mcreator_netherStarBlock.block, '7', Blocks.field_150339_S, '8',  mcreator_netherStarBlock.block });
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

	public static Item block = new ItemironSingularity();

	static class ItemironSingularity extends Item
	{
		public ItemironSingularity()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("IronSingularity");
			setRegistryName("IronSingularity");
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

		/**
		 * Ignores both the stack and the block state and returns 1F for every pair.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			list.add("A heart of a");
			list.add("very dense iron golem");
		}
	}
}
