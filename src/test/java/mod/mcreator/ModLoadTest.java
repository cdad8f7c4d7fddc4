/*
 * Loads the mod once on the client side and checks the whole result of that load. The checks cover
 * the proxy choice, item models, registry contents and counts, the creative tab, tooltips and
 * stack sizes, every recipe slot, the gun, both renderers, the biome, the armor material and
 * mcreator_matterSoldier.clean. The loaded mod object is kept in mod so that entity registrations
 * can be checked against it. item turns a short name into the registered item in the mod's
 * namespace, and the other test classes share it. The name arrays list what each check walks over.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a client, as Forge would, and checks what the load built. */
public class ModLoadTest
{
	/**
	 * Set by the class setup, then compared by identity with the mod owner of each entity
	 * registration.
	 */
	static mattervortex mod;

	@BeforeClass
	public static void load() throws Exception
	{
		// Loading on the client side makes the SidedProxy field resolve to
		// ClientProxymattervortex, which the first test asserts.
		mod = (mattervortex) Loader.load("mod.mcreator.mattervortex", Side.CLIENT);
	}

	static Item item(String name)
	{
		// Every lookup goes through the mattervortex namespace, so vanilla items cannot be reached
		// this way.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mattervortex:" + name));
	}

	/**
	 * The ten material items, in the same order as the rows of the tooltip table in
	 * materialItemsHaveTheirStackSizesAndTooltips; index 1 is the one whose stack size is 4.
	 */
	static final String[] MATERIALS = { "AntiMatter", "AntimatterCore", "CoalSingularity", "DiamondSingularity", "GoldSingularity", "IronSingularity", "LapisSingularity", "ObsidianSingularity", "QuartzSingularity", "MatterMesh" };
	/**
	 * Items and blocks that are only built by their fields, with no load call; the test only
	 * checks that they are registered.
	 */
	static final String[] ADDED_ITEMS = { "GoldMatterVortex", "IronMatterVortex", "RedstoneMatterVortex", "RedstoneSingularity", "AntimatterCasing", "MatterBullet", "NetherStarBlock", "DoubleCompressedRedstoneBlock" };
	/**
	 * Armor names in head, chest, legs and feet order, matching the slots array in the armor
	 * material test.
	 */
	static final String[] ARMOR = { "molecularreinforcedarmorhelmet", "molecularreinforcedarmorbody", "molecularreinforcedarmorlegs", "molecularreinforcedarmorboots" };

	@Test
	public void loadsOnClientWithEveryRegistrationModelAndRenderer()
	{
		assertEquals(ClientProxymattervortex.class, mattervortex.proxy.getClass());
		// Models are checked for the materials, the armor and the gun; the added items are only
		// checked to exist.
		List<String> bound = new ArrayList<String>(Arrays.asList(MATERIALS));
		bound.addAll(Arrays.asList(ARMOR));
		bound.add("matterGun");
		for (String name : bound)
			assertEquals(name, "mattervortex:" + name.toLowerCase() + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item(name)).toString());
		for (String name : ADDED_ITEMS)
			assertNotNull(name, item(name));
		// The 23 items are 10 materials, 8 added names (two of them block items), 4 armor pieces
		// and the gun.
		assertEquals(23, ForgeRegistries.ITEMS.getValuesCollection().size());
		// There are 15 recipes, each checked slot by slot in recipesHoldEachIngredientInItsSlot.
		assertEquals(15, ForgeRegistries.RECIPES.getValuesCollection().size());
		// The two blocks are the only entries, and the list comparison fixes their order, which
		// follows the field order in mattervortex: netherStarBlock first.
		assertEquals(Arrays.asList(mcreator_netherStarBlock.block, mcreator_doubleCompressedRedstoneBlock.block), new ArrayList<Block>(ForgeRegistries.BLOCKS.getValuesCollection()));
		assertSame(mcreator_biomeMatterEnd.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mattervortex:biomeMatterEnd")));
		// Both entity registrations must name this loaded mod object, which preInit supplies
		// through the instance fields.
		assertSame(mod, EntityRegistry.registrations.get(mcreator_matterGun.EntityArrowCustom.class).mod);
		assertSame(mod, EntityRegistry.registrations.get(mcreator_matterSoldier.EntitymatterSoldier.class).mod);
		assertTrue(RenderingRegistry.renderers.get(mcreator_matterGun.EntityArrowCustom.class) instanceof mcreator_matterGun.RenderCustom);
		assertTrue(RenderingRegistry.renderers.get(mcreator_matterSoldier.EntitymatterSoldier.class) instanceof RenderBiped);
	}

	@Test
	public void everyItemOfTheModSitsInTheModsTab()
	{
		// Every registered item, block items and armor included, must report the mod's tab.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), mcreator_matterVortexTab.tab, item.func_77640_w());
		// The icon is asked for here, after the load, so the stack built on demand finds the
		// registered item.
		assertSame(item("GoldMatterVortex"), mcreator_matterVortexTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void materialItemsHaveTheirStackSizesAndTooltips()
	{
		// Each row is the expected tooltip of the material at the same index of MATERIALS and is
		// compared line by line; rows have one or two lines.
		String[][] tooltips = { { "A dense obsidian plate", "with some kind of reinforment" }, { "All the start of the universe", "in a concentrated core" }, { "A mortal slaugtherhouse to the", "prehistoric animals." }, { "Two hundred planets", "has been destroyed to make this." }, { "A very interesting thing", "for pigmens" }, { "A heart of a", "very dense iron golem" }, { "The color number", "4228250626 is hidden here." }, { "A bit of the core of the earth." }, { "Modern tecnology miracle" }, { "A mesh made of matter" } };
		for (int i = 0; i < MATERIALS.length; i++) {
			Item item = item(MATERIALS[i]);
			List<String> lines = new ArrayList<String>();
			// The two null arguments show that the tooltip text must be produced without them.
			item.func_77624_a(new ItemStack(item), null, lines, null);
			assertEquals(MATERIALS[i], Arrays.asList(tooltips[i]), lines);
			assertEquals(MATERIALS[i], i == 1 ? 4 : 64, item.func_77639_j());
		}
	}

	@Test
	public void blocksTheFilesUseHaveTheirBlockItems()
	{
		// A stack built from each block must resolve to the item registered under that block's
		// name, which shows the block item exists.
		assertSame(item("NetherStarBlock"), new ItemStack(mcreator_netherStarBlock.block).func_77973_b());
		assertSame(item("DoubleCompressedRedstoneBlock"), new ItemStack(mcreator_doubleCompressedRedstoneBlock.block).func_77973_b());
		assertSame(mcreator_matterBullet.block, item("MatterBullet"));
	}

	/**
	 * Checks a shaped recipe's output item by identity and compares its nine ingredient slots in
	 * index order. An item-stack slot is first turned into an [item, metadata] list, so expected
	 * stack slots are written as Arrays.asList(item, meta) and empty slots as null.
	 */
	static void assertRecipe(String id, Object output, Object... slots)
	{
		ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("mattervortex:" + id));
		assertSame(id, output, recipe.output.func_77973_b());
		// Nine slots are always read, so every expected argument list must hold exactly nine
		// entries.
		for (int i = 0; i < 9; i++) {
			Object actual = recipe.ingredients[i];
			if (actual instanceof ItemStack)
				actual = Arrays.asList(((ItemStack) actual).func_77973_b(), ((ItemStack) actual).func_77960_j());
			assertEquals(id + " slot " + i, slots[i], actual);
		}
	}

	@Test
	public void recipesHoldEachIngredientInItsSlot()
	{
		// Shorthands for ingredients used by several recipes; ns and dcr are the block objects,
		// not their items.
		Object am = item("AntiMatter"), core = item("AntimatterCore"), ns = mcreator_netherStarBlock.block, rs = item("RedstoneSingularity"), is = item("IronSingularity"), gmv = item("GoldMatterVortex"), mesh = item("MatterMesh"), coal = item("CoalSingularity"), obs = Blocks.field_150343_Z, dia = Blocks.field_150484_ah, gold = Blocks.field_150340_R, iron = Blocks.field_150339_S, lapis = Blocks.field_150368_y, quartz = Blocks.field_150371_ca, dcr = mcreator_doubleCompressedRedstoneBlock.block;
		assertRecipe("antimatter", am, rs, obs, is, obs, ns, obs, is, obs, rs);
		Object d = Items.field_151045_i;
		assertRecipe("antimattercore", core, d, obs, d, obs, ns, obs, d, obs, d);
		Object cb = Blocks.field_150402_ci;
		assertRecipe("coalsingularity", coal, ns, cb, ns, cb, core, cb, ns, cb, ns);
		assertRecipe("diamondsingularity", item("DiamondSingularity"), dia, dia, dia, dia, item("LapisSingularity"), dia, item("ObsidianSingularity"), gmv, item("ObsidianSingularity"));
		assertRecipe("goldsingularity", item("GoldSingularity"), gold, is, gold, item("IronMatterVortex"), core, item("RedstoneMatterVortex"), gold, rs, gold);
		assertRecipe("ironsingularity", is, ns, rs, ns, iron, core, iron, ns, iron, ns);
		assertRecipe("lapissingularity", item("LapisSingularity"), lapis, lapis, lapis, rs, core, rs, lapis, ns, lapis);
		assertRecipe("obsidiansingularity", item("ObsidianSingularity"), obs, coal, am, ns, coal, ns, am, coal, obs);
		assertRecipe("quartzsingularity", item("QuartzSingularity"), ns, is, ns, quartz, core, quartz, quartz, mesh, quartz);
		assertRecipe("mattergun", item("matterGun"), gmv, ns, mesh, dcr, item("AntimatterCasing"), ns, core, dcr, gmv);
		// The coal slot expects [item, 1] because that ingredient is held as an item stack with
		// metadata 1.
		assertRecipe("mattermesh", mesh, Blocks.field_150348_b, Items.field_151042_j, Blocks.field_150344_f, Items.field_151145_ak, d, Items.field_151043_k, Items.field_151137_ax, Arrays.asList(Items.field_151044_h, 1), am);
		// The helmet leaves slots 6 and 8 empty, and the boots leave slots 0 to 2 empty.
		assertRecipe("molecularreinforcedarmorhelmet", item(ARMOR[0]), am, am, am, am, gmv, am, null, Items.field_151161_ac, null);
		assertRecipe("molecularreinforcedarmorbody", item(ARMOR[1]), am, gmv, am, am, Items.field_151163_ad, am, am, am, am);
		assertRecipe("molecularreinforcedarmorlegs", item(ARMOR[2]), am, am, am, am, Items.field_151173_ae, am, am, gmv, am);
		assertRecipe("molecularreinforcedarmorboots", item(ARMOR[3]), null, null, null, am, gmv, am, am, Items.field_151175_af, am);
	}

	@Test
	public void matterGunIsAToolLikeBow()
	{
		Item gun = item("matterGun");
		assertSame(mcreator_matterGun.block, gun);
		assertEquals(16384, gun.func_77612_l());
		assertEquals(1, gun.func_77639_j());
		assertTrue(gun.func_77662_d());
		assertEquals(EnumAction.BOW, gun.func_77661_b(new ItemStack(gun)));
		assertEquals(72000, gun.func_77626_a(new ItemStack(gun)));
	}

	@Test
	public void bulletRendererBindsItsTextureBeforeTheGlCalls()
	{
		Render renderer = RenderingRegistry.renderers.get(mcreator_matterGun.EntityArrowCustom.class);
		// Rendering is expected to fail without a GL context, and the catch swallows that so the
		// texture bound before the failure can still be checked.
		try {
			renderer.func_76986_a(new mcreator_matterGun.EntityArrowCustom(new World(true)), 0, 0, 0, 0, 0);
		} catch (Throwable noGlHere) {
		}
		assertEquals("minecraft:bullet.png", renderer.boundTexture.toString());
		mcreator_matterGun.ModelBullet model = new mcreator_matterGun.ModelBullet();
		assertArrayEquals(new float[] { 0, 0, 0, 8, 8, 8 }, model.Bullet.boxes.get(0), 0);
		assertEquals(1, model.Bullet.boxes.size());
		assertEquals(64, model.Bullet.field_78801_a, 0);
		assertEquals(32, model.Bullet.field_78799_b, 0);
	}

	@Test
	public void soldierRendererIsAZombieBipedWithItsLayersAndTexture()
	{
		RenderBiped renderer = (RenderBiped) RenderingRegistry.renderers.get(mcreator_matterSoldier.EntitymatterSoldier.class);
		assertTrue(renderer.mainModel instanceof ModelZombie);
		assertTrue(renderer.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) renderer.layers.get(1);
		assertTrue(armor.field_177189_c instanceof ModelZombie);
		assertTrue(armor.field_177186_d instanceof ModelZombie);
		// Unlike the bullet renderer, this one renders without a guard, so it must not throw in a
		// client world.
		renderer.func_76986_a(new mcreator_matterSoldier.EntitymatterSoldier(new World(true)), 0, 0, 0, 0, 0);
		assertEquals("minecraft:matter_soldier_texture.png", renderer.boundTexture.toString());
	}

	@Test
	public void matterEndBiomeIsBuiltAndRegistered()
	{
		mcreator_biomeMatterEnd.BiomeGenbiomeMatterEnd biome = mcreator_biomeMatterEnd.biome;
		assertEquals("biomeMatterEnd", biome.properties.name);
		assertEquals(0.5f, biome.properties.temperature, 0);
		assertSame(Blocks.field_150348_b, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, biome.field_76753_B.func_177230_c());
		assertFalse(biome.field_76760_I.field_76808_K);
		assertEquals(10, biome.field_76760_I.field_76832_z);
		assertEquals(10, biome.field_76760_I.field_76805_H);
		List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(mcreator_matterSoldier.EntitymatterSoldier.class, monsters.get(0).field_76300_b);
		// Copied to a list, so the assertion requires FOREST to be the only dictionary type.
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), new ArrayList<BiomeDictionary.Type>(BiomeDictionary.getTypes(biome)));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Only the first WARM entry is read, and it must be this biome with weight 10.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(10, warm.itemWeight);
		assertEquals(0xffffff, biome.func_180627_b(null));
		assertEquals(0xffffff, biome.func_180625_c(null));
		assertEquals(0x999999, biome.func_76731_a(0.5f));
	}

	@Test
	public void molecularReinforcedArmorHasItsMaterialAndPieces()
	{
		// The material is read from the helmet and must then be the same object on every piece.
		ItemArmor.ArmorMaterial material = ((ItemArmor) item(ARMOR[0])).material;
		assertEquals("MOLECULARREINFORCEDARMOR", material.name);
		assertEquals("gold", material.textureName);
		assertEquals(1024, material.durability);
		assertArrayEquals(new int[] { 9, 20, 14, 8 }, material.reductionAmounts);
		assertEquals(64, material.enchantability);
		assertEquals(5f, material.toughness, 0);
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < ARMOR.length; i++) {
			assertSame(ARMOR[i], material, ((ItemArmor) item(ARMOR[i])).material);
			assertSame(ARMOR[i], slots[i], ((ItemArmor) item(ARMOR[i])).field_77881_a);
			assertEquals(ARMOR[i], 1, item(ARMOR[i]).func_77639_j());
		}
	}

	@Test
	public void cleanCollectsEveryBiomeOfARegistry()
	{
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<ResourceLocation, Biome>();
		// An empty registry gives an empty array, not null.
		assertEquals(0, mcreator_matterSoldier.clean(registry).length);
		registry.func_82595_a(mcreator_biomeMatterEnd.biome.getRegistryName(), mcreator_biomeMatterEnd.biome);
		// After one registration the result is exactly that biome, so clean returns what the
		// registry holds.
		assertArrayEquals(new Biome[] { mcreator_biomeMatterEnd.biome }, mcreator_matterSoldier.clean(registry));
	}
}
