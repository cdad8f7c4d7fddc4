/*
 * Builds one custom Biome in a static initializer. In load it registers that biome with Forge,
 * tags it as a forest, makes it a spawn biome and adds it to the warm biome list. The Biome
 * subclass sets its registry name and two block states in its constructor and sets one decorator
 * flag to false and eight decorator counts to 10. It also empties four inherited lists. Its
 * client-only overrides return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_biomeMatterEnd
{

	public void load(FMLInitializationEvent event) 
	{
	// biome is non-null here, because the class's static initializer has finished before any
	// instance method can run.
	ForgeRegistries.BIOMES.register(biome);
	BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	BiomeManager.addSpawnBiome(biome);
	// The weight of 10 is relative to the other entries in the WARM list, so how often this biome
	// appears depends on their weights too.
	BiomeManager.addBiome(BiomeManager.BiomeType.WARM,new BiomeManager.BiomeEntry(biome, 10));
	}

	public void preInit(FMLPreInitializationEvent event) 
	{

	}

	public void serverLoad(FMLServerStartingEvent event) 
	{

	}

	public void registerRenderers()
	{
		
	}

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

	static Biome.BiomeProperties customProps = null;
	public static BiomeGenbiomeMatterEnd biome = null;
	/**
	 * Static initializers run in textual order, so the two null assignments above run first and
	 * this block then replaces both values.
	 */
	static 
	{
		customProps = new Biome.BiomeProperties("biomeMatterEnd");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0xffffff);
		biome = new BiomeGenbiomeMatterEnd(customProps);
	}

	static class BiomeGenbiomeMatterEnd extends Biome
	{
		public BiomeGenbiomeMatterEnd(BiomeProperties mycustomProps)
		{
			super(mycustomProps);

		setRegistryName("biomeMatterEnd");
		// Both block-state fields get the default state of Blocks.field_150348_b.
		this.field_76752_A = Blocks.field_150348_b.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76805_H = 10;
 // Clearing these four inherited lists leaves them empty for this biome, whatever the Biome
 // constructor put in them.
 this.field_76761_J.clear();
   this.field_76762_K.clear();
   this.field_76755_L.clear();
   this.field_82914_M.clear();

		}
		/**
		 * SideOnly(Side.CLIENT) keeps these three overrides on the client only. Each ignores its
		 * argument, so every position gives 0xffffff and every temperature gives 0x999999.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos)
		{
			return 0xffffff;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos)
		{
			return 0xffffff;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature)
		{
			return 0x999999;
		}


	}
	
}
