/*
 * Tests the matter gun's use action and its bullet entity against the registrations made by a
 * client-side load. Each test gets a fresh server-side world, a player, a gun and a stack of two
 * bullets. fire puts both stacks in the player's inventory list and calls the gun's func_77659_a.
 * shot then fetches the single entity that must exist in the world. fire reads the fields when it
 * is called, so tests may swap the world, player or bullet stack before firing.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Fires the gun as registered by the load, and flies its bullet. */
public class MatterGunTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("mod.mcreator.mattervortex", Side.CLIENT);
	}

	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);
	ItemStack gun = new ItemStack(ModLoadTest.item("matterGun"));
	/**
	 * Two bullets, so a survival shot can be seen to leave exactly one.
	 */
	ItemStack bullets = new ItemStack(ModLoadTest.item("MatterBullet"), 2);

	ActionResult<ItemStack> fire()
	{
		player.field_71071_by.field_70462_a.add(gun);
		player.field_71071_by.field_70462_a.add(bullets);
		return ModLoadTest.item("matterGun").func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	mcreator_matterGun.EntityArrowCustom shot()
	{
		// Fails unless exactly one entity exists, which catches a double spawn as well as no
		// spawn.
		assertEquals(1, world.field_72996_f.size());
		return (mcreator_matterGun.EntityArrowCustom) world.field_72996_f.get(0);
	}

	@Test
	public void survivalShotUsesABulletAndLaunchesACriticalBulletAlongTheLook()
	{
		// With yaw 90 and pitch 0 the asserted motion is (-14, 0, 0): the shot leaves along
		// negative x, with no vertical part.
		player.field_70177_z = 90;
		player.field_70125_A = 0;
		ActionResult<ItemStack> result = fire();
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(gun, result.func_188398_b());
		assertEquals(1, bullets.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), world.lastSound);
		mcreator_matterGun.EntityArrowCustom bullet = shot();
		assertSame(player, bullet.field_70250_c);
		// A survival shot can be picked up (ALLOWED), while creative or Infinity shots give
		// CREATIVE_ONLY.
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertTrue(bullet.func_70241_g());
		assertEquals(10, bullet.func_70242_d(), 0);
		assertEquals(7, bullet.field_70256_ap);
		assertEquals(-14, bullet.field_70159_w, 1e-9);
		assertEquals(0, bullet.field_70181_x, 1e-9);
		assertEquals(0, bullet.field_70179_y, 1e-9);
	}

	@Test
	public void creativeOrInfinityShootsWithoutUsingABullet()
	{
		player.field_71075_bZ.field_75098_d = true;
		fire();
		assertEquals(2, bullets.func_190916_E());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shot().field_70251_a);
		world.field_72996_f.clear();
		player.field_71075_bZ.field_75098_d = false;
		// Cleared so that the stack from the first firing cannot supply the second shot.
		player.field_71071_by.field_70462_a.clear();
		bullets = new ItemStack(ModLoadTest.item("MatterBullet"), 0);
		gun.func_77966_a(Enchantments.field_185312_x, 1);
		fire();
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shot().field_70251_a);
		// Two shots, one in creative and one with Infinity, leave 2, so each shot raises
		// func_77952_i by one even when no bullet is spent.
		assertEquals(2, gun.func_77952_i());
	}

	@Test
	public void noBulletNoShotButStillSuccess()
	{
		// A single AntiMatter item replaces the bullets, so the inventory holds no ammunition at
		// all.
		bullets = new ItemStack(ModLoadTest.item("AntiMatter"));
		assertEquals(EnumActionResult.SUCCESS, fire().func_188397_a());
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, gun.func_77952_i());
		assertNull(world.lastSound);
	}

	@Test
	public void clientWorldSpawnsNoBullet()
	{
		// World(true) is a client world: the bullet count still drops from 2 to 1, but no entity
		// is spawned there.
		world = new World(true);
		player = new EntityPlayer(world);
		fire();
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(1, bullets.func_190916_E());
	}

	@Test
	public void bulletIsRegisteredAndRemovedNextToAnyBlock()
	{
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(mcreator_matterGun.EntityArrowCustom.class);
		assertEquals("entitybulletmatterGun", registration.name);
		assertEquals(64, registration.trackingRange);
		assertEquals(1, registration.updateFrequency);
		assertTrue(registration.sendsVelocityUpdates);
		// The bullet's own cell plus its six face neighbours, as offsets from cell (0, 10, 0)
		// where the bullet sits.
		int[][] cells = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int[] cell : cells) {
			World world = new World(false);
			mcreator_matterGun.EntityArrowCustom bullet = new mcreator_matterGun.EntityArrowCustom(world, 0.5, 10, 0.5);
			world.func_72838_d(bullet);
			// The first update, in an empty world, must keep the bullet, so the removal after
			// stone is placed is caused by the block.
			bullet.func_70071_h_();
			assertTrue("flies on in open air", world.field_72996_f.contains(bullet));
			world.func_175656_a(new BlockPos(cell[0], 10 + cell[1], cell[2]), Blocks.field_150348_b.func_176223_P());
			bullet.func_70071_h_();
			assertFalse("removed next to " + java.util.Arrays.toString(cell), world.field_72996_f.contains(bullet));
		}
	}
}
