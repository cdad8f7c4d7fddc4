/*
 * Tests the matter soldier entity against what a client-side load registered: its spawn egg and
 * biome spawn entry, base attributes, worn gear, AI tasks, sounds, interaction result, death drop
 * and fall damage. Most checks sit in one long test that builds a soldier in a fresh server-side
 * world and reads its state directly. A failure therefore stops at the first mismatch. The
 * fall-damage case builds its own soldier, so its health starts untouched.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The soldier as the load registered it. */
public class MatterSoldierTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("mod.mcreator.mattervortex", Side.CLIENT);
	}

	@Test
	public void soldierIsRegisteredSpawnsAndFightsWithItsGearStatsSoundsAndDrop()
	{
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(mcreator_matterSoldier.EntitymatterSoldier.class);
		assertEquals("mattervortex:mattersoldier", registration.registryName.toString());
		assertEquals(0x000000, registration.eggPrimary);
		assertEquals(0x999999, registration.eggSecondary);
		// Only the first MONSTER entry of the biome is read; ModLoadTest checks that it is the
		// only entry and that it holds the soldier's class.
		Biome.SpawnListEntry spawn = mcreator_biomeMatterEnd.biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertEquals(Arrays.asList(10, 2, 30), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));

		World world = new World(false);
		mcreator_matterSoldier.EntitymatterSoldier soldier = new mcreator_matterSoldier.EntitymatterSoldier(world);
		assertEquals(0.6, soldier.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(35, soldier.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(15, soldier.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(35, soldier.field_70728_aV);
		assertFalse(soldier.func_70045_F());

		assertSame(Items.field_151048_u, soldier.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// The head slot holds the mod's NetherStarBlock item, the same item the soldier drops at
		// the end of the test.
		assertSame(ModLoadTest.item("NetherStarBlock"), soldier.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(Items.field_151163_ad, soldier.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(Items.field_151173_ae, soldier.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(ModLoadTest.item("MatterBullet"), soldier.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());

		// Both task checks compare ordered lists, so they depend on the iteration order of
		// tasks.keySet as well as on which tasks exist.
		List<Class<?>> targets = new ArrayList<Class<?>>();
		for (EntityAIBase task : soldier.field_70715_bh.tasks.keySet())
			targets.add(task.getClass());
		assertEquals(Arrays.asList(EntityAINearestAttackableTarget.class, EntityAIHurtByTarget.class), targets);
		// The first key of the target tasks is taken to be the nearest-attackable task, and it
		// must target players.
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget) soldier.field_70715_bh.tasks.keySet().iterator().next()).targetClass);
		List<Class<?>> tasks = new ArrayList<Class<?>>();
		for (EntityAIBase task : soldier.field_70714_bg.tasks.keySet()) {
			tasks.add(task.getClass());
			// The watch task is checked inside the loop, so the check does not depend on where it
			// sits in the list.
			if (task instanceof EntityAIWatchClosest)
				assertSame(EntityPlayer.class, ((EntityAIWatchClosest) task).watchedClass);
		}
		assertEquals(Arrays.asList(EntityAIWatchClosest.class, EntityAIAttackMelee.class), tasks);

		// Sounds are compared by identity with the entries looked up by name in the sound
		// registry.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.angry")), soldier.func_184639_G());
		// func_184601_bQ is called with null, so its result must not depend on that argument.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt")), soldier.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death")), soldier.func_184615_bR());
		assertEquals(1, soldier.func_70599_aP(), 0);
		assertTrue(soldier.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));

		// Killing the soldier with a generic source must leave exactly one item entity in the
		// world: the NetherStarBlock drop.
		soldier.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.field_72996_f.size());
		assertSame(ModLoadTest.item("NetherStarBlock"), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void soldierTakesFallDamageOnce()
	{
		mcreator_matterSoldier.EntitymatterSoldier soldier = new mcreator_matterSoldier.EntitymatterSoldier(new World(false));
		// 35 health minus 28 leaves 7, which is (10 - 3) * 1, so the fall counts once; counted
		// twice it would leave 21.
		soldier.func_180430_e(10, 1);
		assertEquals(28, soldier.func_110143_aJ(), 0);
	}
}
