/*
 * Defines one crafting item with a fixed tooltip line and registers its shaped recipe. The item
 * registers itself from its constructor, which the static field initializer runs when the class is
 * first loaded. load later maps the client inventory model and adds the recipe. The other hooks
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
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidianSingularity {
	/**
	 * Creating the item here registers it and reads mcreator_matterVortexTab.tab at class load, so
	 * that tab field must already be set.
	 */
	public static Item block = new ItemobsidianSingularity();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Skipped when not on the client, since the Minecraft singleton is client-side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("mattervortex:ObsidianSingularity", "inventory"));
		}
		// Grid, top to bottom: Blocks.field_150343_Z, coal singularity, antiMatter; nether star
		// block, coal singularity, nether star block; antiMatter, coal singularity,
		// Blocks.field_150343_Z. The coal singularity fills the middle column.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("mattervortex:obsidiansingularity"),
				new ResourceLocation("custom"), new ItemStack(block,
						1), new Object[] { "012", "345", "678", '0',
								Blocks.field_150343_Z, '1', mcreator_coalSingularity.block, '2',
								mcreator_antiMatter.block, '3', mcreator_netherStarBlock.block,
								'4', mcreator_coalSingularity.block, '5',
								mcreator_netherStarBlock.block, '6', mcreator_antiMatter.block,
								'7', mcreator_coalSingularity.block, '8', Blocks.field_150343_Z });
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

	static class ItemobsidianSingularity extends Item {
		public ItemobsidianSingularity() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("ObsidianSingularity");
			// Registers during construction, so a second instance would try to register the same
			// name again.
			setRegistryName("ObsidianSingularity");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_matterVortexTab.tab);
		}

		/**
		 * This override and the next two return fixed values (0, 0 and 1F), whatever stack or
		 * block is passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list,
				ITooltipFlag flag) {
			// Adds the same single line on each call and ignores the stack, world and flag.
			list.add("A bit of the core of the earth.");
		}
	}
}
