/*
 * Defines a four-piece armor set on one custom material and grants effects while some pieces are
 * worn. The static block builds and registers the four items when the class is first loaded. load
 * then subscribes this object to the event bus, maps client inventory models, adds the four shaped
 * recipes and assigns the creative tab. The chest piece's tick hook raises a capability flag, and
 * onPlayerTick lowers it again once the chest piece is gone, so both must run for the flag to
 * follow the armor. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_molecularReinforcedArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Arguments: texture name gold, durability factor 1024, reductions in slot order feet,
		// legs, chest, head (boots 9, legs 20, chest 14, helmet 8), enchantability 64 and
		// toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"MOLECULARREINFORCEDARMOR", "gold", 1024, new int[] {9, 20, 14, 8}, 64, null, 5f);
		int renderIndex = 0;
		// Each piece is an anonymous subclass so it can override onArmorTick. All four share one
		// material and render index, and the chained calls return the item, so the field receives
		// the configured instance.
		helmet = new ItemArmor(armorMaterial, renderIndex,
				EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}
		}.func_77655_b("molecularreinforcedarmorhelmet").func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex,
				EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
				// Runs on every tick the piece is worn, so this 40-tick effect at amplifier 3 is
				// renewed long before it runs out.
				entity.func_70690_d(
						new PotionEffect(MobEffects.field_76420_g, 40, 3));
				// Allowed on both sides, so that the server does not take the flight for cheating.
				entity.field_71075_bZ.field_75101_c = true;
				// Reset to 0 on each tick, so the value never builds up while the chest piece is
				// worn.
				entity.field_70143_R = 0;
			}
		}.func_77655_b("molecularreinforcedarmorbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex,
				EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}
		}.func_77655_b("molecularreinforcedarmorlegs").func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex,
				EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
				// A 30-tick effect at amplifier 3, renewed on every tick the boots are worn.
				entity.func_70690_d(
						new PotionEffect(MobEffects.field_76430_j, 30, 3));
			}
		}.func_77655_b("molecularreinforcedarmorboots").func_77625_d(1);
		// Each registry name is set just before registering, because Forge rejects an item that
		// has none.
		helmet.setRegistryName("molecularreinforcedarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("molecularreinforcedarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("molecularreinforcedarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("molecularreinforcedarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// onPlayerTick gets no events until this line runs, so before load the flag is never
		// lowered.
		MinecraftForge.EVENT_BUS.register(this);
		// Model mapping touches the client's Minecraft singleton, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation(
							"mattervortex:molecularreinforcedarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation(
							"mattervortex:molecularreinforcedarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation(
							"mattervortex:molecularreinforcedarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation(
							"mattervortex:molecularreinforcedarmorboots", "inventory"));
		}
		// Helmet grid: antiMatter across the top row; antiMatter, goldMatterVortex, antiMatter in
		// the middle; only the bottom center holds Items.field_151161_ac. Keys 6 and 8 do not
		// appear in this pattern.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("mattervortex:molecularreinforcedarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet,
						1), new Object[] { "012", "345", " 7 ", '0',
								mcreator_antiMatter.block, '1', mcreator_antiMatter.block, '2',
								mcreator_antiMatter.block, '3', mcreator_antiMatter.block, '4',
								mcreator_goldMatterVortex.block, '5', mcreator_antiMatter.block,
								'7', Items.field_151161_ac });
		// Body: Items.field_151163_ad in the center, goldMatterVortex at the top middle, and
		// antiMatter in the other seven slots.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("mattervortex:molecularreinforcedarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body,
						1), new Object[] { "012", "345", "678", '0',
								mcreator_antiMatter.block, '1', mcreator_goldMatterVortex.block, '2',
								mcreator_antiMatter.block, '3', mcreator_antiMatter.block, '4',
								Items.field_151163_ad, '5', mcreator_antiMatter.block, '6',
								mcreator_antiMatter.block, '7', mcreator_antiMatter.block, '8',
								mcreator_antiMatter.block });
		// Legs: the same ring as the body, with Items.field_151173_ae in the center and the vortex
		// moved to the bottom middle.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("mattervortex:molecularreinforcedarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs,
						1), new Object[] { "012", "345", "678", '0',
								mcreator_antiMatter.block, '1', mcreator_antiMatter.block, '2',
								mcreator_antiMatter.block, '3', mcreator_antiMatter.block, '4',
								Items.field_151173_ae, '5', mcreator_antiMatter.block, '6',
								mcreator_antiMatter.block, '7', mcreator_goldMatterVortex.block,
								'8', mcreator_antiMatter.block });
		// Boots: the top row is blank. The middle row is antiMatter, vortex, antiMatter, and the
		// bottom row is antiMatter, Items.field_151175_af, antiMatter.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("mattervortex:molecularreinforcedarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots,
						1), new Object[] { "   ", "345", "678", '3',
								mcreator_antiMatter.block, '4', mcreator_goldMatterVortex.block,
								'5', mcreator_antiMatter.block, '6', mcreator_antiMatter.block,
								'7', Items.field_151175_af, '8', mcreator_antiMatter.block });
		// The tab is read here, not in the static block, so mcreator_matterVortexTab.tab only has
		// to exist by the time load runs.
		helmet.func_77637_a(mcreator_matterVortexTab.tab);
		body.func_77637_a(mcreator_matterVortexTab.tab);
		legs.func_77637_a(mcreator_matterVortexTab.tab);
		boots.func_77637_a(mcreator_matterVortexTab.tab);
	}

	// Takes back the body's flight, on each side, once a player who may not fly otherwise no longer wears it.
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer entity = event.player;
		// Acts only when the first flag is up, field_75098_d and func_175149_v are both false, and
		// the chest item is not body. An empty chest slot also differs from body, so taking the
		// piece off clears the flag on the next tick.
		if (entity.field_71075_bZ.field_75101_c && !entity.field_71075_bZ.field_75098_d && !entity.func_175149_v()
				&& entity.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() != body) {
			entity.field_71075_bZ.field_75101_c = false;
			// field_75100_b is lowered as well, so no state tied to the first flag is left behind.
			entity.field_71075_bZ.field_75100_b = false;
		}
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
}
