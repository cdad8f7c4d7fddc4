/*
 * Defines a stackable crafting-ingredient item and its shaped recipe. The static field block
 * creates the item during class initialisation, and the constructor registers it with
 * ForgeRegistries.ITEMS at that moment. When load runs, it binds the inventory model on the client
 * only and adds the recipe. The recipe needs the antimatter item from mcreator_antiMatter, so it
 * initialises that class. The other hooks are empty, and addFuel returns 0.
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
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_matterMesh {

	public mcreator_matterMesh() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mattervortex:MatterMesh", "inventory"));
		}
		// Every slot holds a different ingredient, so the whole 3×3 grid must match exactly. The
		// mcreator_antiMatter item sits in the bottom-right slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("mattervortex:mattermesh"),
				new ResourceLocation("custom"), new ItemStack(mcreator_matterMesh.block, 1),
				new Object[] { "012", "345", "678", '0', Blocks.field_150348_b,
						'1', Items.field_151042_j, '2',
						Blocks.field_150344_f, '3', Items.field_151145_ak,
						'4', Items.field_151045_i, '5',
						Items.field_151043_k, '6', Items.field_151137_ax,
						'7', new ItemStack(Items.field_151044_h, 1, 1),
						'8', mcreator_antiMatter.block });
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
	 * Reading this field from any class triggers construction and, through the constructor,
	 * registration of the item.
	 */
	public static Item block = new ItemmatterMesh();

	static class ItemmatterMesh extends Item {
		public ItemmatterMesh() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MatterMesh");
			setRegistryName("MatterMesh");
			// Because registration runs in the constructor, each new ItemmatterMesh tries to
			// register the name "MatterMesh" again.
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
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Every call adds the same single fixed line, whatever stack, world or flag is passed.
			list.add("A mesh made of matter");
		}
	}

	public static Object instance;

}
