/*
 * Defines a stackable crafting-ingredient item and the shaped recipe that makes it. The static
 * field block builds the item when the class is first initialised, and the item's constructor
 * registers it with ForgeRegistries.ITEMS at once, before any hook here runs. load then binds the
 * inventory model on the client and adds the recipe. The recipe reads the block fields of other
 * mcreator classes, so it also initialises those classes. generateNether, generateSurface,
 * serverLoad, preInit and registerRenderers are empty, and addFuel returns 0.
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
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lapisSingularity {

	public mcreator_lapisSingularity() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model binding is guarded by the side check, so only the client makes this call
			// and the server goes straight to adding the recipe.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mattervortex:LapisSingularity", "inventory"));
		}
		// Each digit in the rows "012","345","678" is one grid slot. This puts
		// Blocks.field_150368_y across the top row and in both bottom corners, a redstone
		// singularity on either side of an antimatter core in the middle row, and a nether star
		// block at bottom centre, giving one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("mattervortex:lapissingularity"),
				new ResourceLocation("custom"),
				new ItemStack(mcreator_lapisSingularity.block, 1), new Object[] { "012", "345", "678",
						'0', Blocks.field_150368_y, '1',
						Blocks.field_150368_y, '2', Blocks.field_150368_y,
						'3', mcreator_redstoneSingularity.block, '4',
						mcreator_antimatterCore.block, '5',
						mcreator_redstoneSingularity.block, '6', Blocks.field_150368_y,
						'7', mcreator_netherStarBlock.block, '8',
						Blocks.field_150368_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built during static initialisation. Because the constructor registers the item, reading this
	 * field from another class's recipe also registers it.
	 */
	public static Item block = new ItemlapisSingularity();

	static class ItemlapisSingularity extends Item {
		public ItemlapisSingularity() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LapisSingularity");
			setRegistryName("LapisSingularity");
			// Registration runs inside the constructor, so each new ItemlapisSingularity tries to
			// register the name "LapisSingularity" again.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_matterVortexTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list,
				ITooltipFlag flag) {
			// Every call appends the same two fixed lines to the list it is given, whatever the
			// stack, world or flag.
			list.add("The color number");
			list.add("4228250626 is hidden here.");
		}
	}

	public static Object instance;

}
