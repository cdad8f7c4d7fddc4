/*
 * Defines a hostile mob and wires it into the game. preInit assigns the fixed id, registers the
 * entity with its tracking settings and egg colors, and adds natural spawns in one biome. The
 * nested entity class gives every instance the same gear, attributes, AI tasks, drops and sounds.
 * registerRenderers runs only on the client and binds a zombie-shaped biped renderer, with
 * held-item and armor layers, to the entity class. clean is a standalone helper that turns a biome
 * registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_matterSoldier {
	/**
	 * Stays 0 until preInit runs. It then holds the soldier's fixed id, the same on the client and
	 * the server, so that their spawn packets match.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0, so no stack counts as fuel through this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, other than the bullet's
		mobid = 2;
		// The arguments after instance are tracking range 64, update frequency 1, velocity updates
		// on, and the spawn egg's two colors.
		EntityRegistry.registerModEntity(
				new ResourceLocation("mattervortex:matterSoldier"),
				EntitymatterSoldier.class, "matterSoldier", mobid, instance, 64,1,true, 0x000000, 0x999999);
		// Spawn weight 10, in groups of 2 to 30, in the monster category. The biome is read from
		// mcreator_biomeMatterEnd.biome when this line runs, so only that one biome gets spawns.
		EntityRegistry.addSpawn(EntitymatterSoldier.class, 10, 2, 30,
				EnumCreatureType.MONSTER, mcreator_biomeMatterEnd.biome);
	}

	// collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The array follows the registry's iteration order. An empty registry gives an empty
		// array, not null.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitymatterSoldier extends EntityMob {
		World field_70170_p = null;

		public EntitymatterSoldier(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 35;
			this.field_70178_ae = false;
			// Equipping in the constructor means every new soldier carries the full set as soon as
			// it exists.
			setFixedEquipment();
			func_94061_f(false);
			// Targeting list: seek the nearest player at priority 10 and strike back at attackers
			// at 11. The true argument makes the player search require line of sight.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// Second list: watch any player within 6 blocks at priority 10, and melee at speed 1
			// at priority 9.
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(
					this, EntityPlayer.class, 6F));
			this.field_70714_bg
					.func_75776_a(9, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base values: 0.6, 35 and 15. The third is looked up first and set only
			// when that lookup is not null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
					0.6);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
					35);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(
					15);
		}

		/**
		 * Each slot always gets the same item, and the head slot holds a block item.
		 */
		protected void setFixedEquipment() {
			// The offhand holds the item of mcreator_matterBullet.block, and the FEET slot is left
			// empty.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Items.field_151048_u));
			func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(mcreator_netherStarBlock.block));
			func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(Items.field_151163_ad));
			func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(Items.field_151173_ae));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_matterBullet.block));
		}

		protected void dropRareDrop(int par1) {
			// Drops a count of 1 of the Item behind mcreator_antiMatter.block.
			this.func_145779_a(new ItemStack(mcreator_antiMatter.block).func_77973_b(),
					1);
		}

		@Override
		protected Item func_146068_u() {
			// A new stack is built on each call only to read its Item, so the same item comes back
			// every time.
			return new ItemStack(mcreator_netherStarBlock.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The sound is looked up by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					"entity.zombie_pig.angry"));
		}

		@Override
		protected SoundEvent func_184601_bQ(
				DamageSource damagesource) {
			// Same lookup by name on each call, with a different sound name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					"entity.zombie.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					"entity.blaze.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This override and the next two only forward to the superclass, so they keep the
			// parent's behavior.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is thrown away, and true is returned whatever the parent
			// decided.
			super.func_184645_a(entity, hand);
			return true;

		} 

	@Override
	protected float func_70599_aP() {
		return 1	;
	}
}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Reads the client's Minecraft singleton, so it can only run on the client. The 0 is
		// passed as the renderer's shadow size.
		RenderBiped customRender = new RenderBiped(
				Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			@Override
			protected ResourceLocation func_110775_a(
					Entity par1Entity) {
				// The path has no domain, so ResourceLocation resolves it in the default minecraft
				// namespace, not mattervortex.
				return new ResourceLocation("matter_soldier_texture.png");
			}
		};
		// Without this layer the held main-hand and offhand items would not be drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armor models are swapped for zombie models, so worn pieces follow the same
				// model as the body.
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		// Every soldier instance shares this one renderer object.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitymatterSoldier.class, customRender);
	}
}
