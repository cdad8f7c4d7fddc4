/*
 * Holds one item that is built and registered with Forge as soon as this class initializes. load
 * binds the item's inventory model when running on the client and then adds a shaped recipe. The
 * recipe draws on three sibling singularity and vortex classes, which are initialized on first
 * access if nothing has loaded them yet. The remaining hooks do nothing, and addFuel gives 0 for
 * any input.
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

public class mcreator_diamondSingularity
{


	public void load(FMLInitializationEvent event)
	{
	// Only the client can reach the Minecraft instance, so a server-side event skips straight to
	// the recipe.
	if(event.getSide().isClient())
    {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mattervortex:DiamondSingularity", "inventory"));
	}
		
	// Blocks.field_150484_ah fills the top row and both middle-row edges, five slots in all.
	// lapisSingularity sits in the centre, obsidianSingularity in the two bottom corners and
	// goldMatterVortex in the bottom middle, and the recipe yields one item.
	GameRegistry.addShapedRecipe(new ResourceLocation("mattervortex:diamondsingularity"), new ResourceLocation("custom"), new ItemStack(block, 1),
			new Object[] { "012", "345", "678", '0',  Blocks.field_150484_ah, '1', Blocks.field_150484_ah, '2', Blocks.field_150484_ah, '3', Blocks.field_150484_ah, '4', mcreator_lapisSingularity.block, '5', Blocks.field_150484_ah, '6', mcreator_obsidianSingularity.block, '7', mcreator_goldMatterVortex.block, '8', mcreator_obsidianSingularity.block });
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
	 * The only construction happens here; the constructor's register call makes the item known
	 * under "DiamondSingularity".
	 */
	public static Item block = new ItemdiamondSingularity();

	static class ItemdiamondSingularity extends Item
	{
		public ItemdiamondSingularity()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DiamondSingularity");
			setRegistryName("DiamondSingularity");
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

		/**
		 * Appends two fixed lines regardless of the stack's count or the world, and leaves any
		 * lines already in the list untouched.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			list.add("Two hundred planets");
			list.add("has been destroyed to make this.");
		}
	}
}
