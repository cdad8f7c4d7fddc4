/*
 * Builds and registers one item from a static field in the same way as the sibling singularity
 * classes, except that field_77777_bU is set to 4 rather than 64. load binds the item's inventory
 * model on the client only, then adds a shaped recipe for it. The coal, gold and iron singularity
 * recipes put this item in their centre slot, so reading those recipes initializes this class and
 * registers the item.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_antimatterCore
{


	public void load(FMLInitializationEvent event)
	{
	if(event.getSide().isClient())
    {
// The model location reuses the item's registry name "AntimatterCore", with metadata 0 and the
// "inventory" variant.
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mattervortex:AntimatterCore", "inventory"));
	}
		
	// Items.field_151045_i fills the four corners (slots 0, 2, 6 and 8), Blocks.field_150343_Z the
	// four edges (1, 3, 5 and 7) and netherStarBlock the centre (4). The recipe id is lower-case,
	// while the item's registry name is not.
	GameRegistry.addShapedRecipe(new ResourceLocation("mattervortex:antimattercore"), new ResourceLocation("custom"), new ItemStack(block, 1),
			new Object[] { "012", "345", "678", '0', Items.field_151045_i, '1', Blocks.field_150343_Z, '2', Items.field_151045_i, '3', Blocks.field_150343_Z, '4', mcreator_netherStarBlock.block, '5', Blocks.field_150343_Z, '6', Items.field_151045_i, '7', Blocks.field_150343_Z, '8', Items.field_151045_i });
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

	public static Item block = new ItemantimatterCore();

	static class ItemantimatterCore extends Item
	{
		public ItemantimatterCore()
		{
			func_77656_e(0);
			field_77777_bU = 4;
			func_77655_b("AntimatterCore");
			setRegistryName("AntimatterCore");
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
		 * Appends two fixed lines after whatever the list already holds, for any stack, world or
		 * flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			list.add("All the start of the universe");
			list.add("in a concentrated core");
		}
	}
}
