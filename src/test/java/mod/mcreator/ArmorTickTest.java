/*
 * Tests what each of the four molecular reinforced armor pieces does per tick, after a full
 * client-side load of the mod. Each case builds a fresh world and player through tick, calls the
 * piece's onArmorTick once, and then reads the player's effects, the flags under field_71075_bZ
 * and field_70143_R. The flight case then posts player tick events on the Forge bus. It checks how
 * the flags react once the chestplate is no longer in the chest slot.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Each armor tick of the pieces as the load registered them. */
public class ArmorTickTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Loaded once for the class, because every test needs the armor items this load registers.
		Loader.load("mod.mcreator.mattervortex", Side.CLIENT);
	}

	EntityPlayer tick(String piece, boolean clientWorld)
	{
		World world = new World(clientWorld);
		EntityPlayer player = new EntityPlayer(world);
		// Starts at 5, so the chestplate's reset to 0 can be told apart from the unchanged 5 that
		// the helmet and leggings keep.
		player.field_70143_R = 5;
		// Piece names are the armor prefix plus helmet, body, legs or boots, matching
		// ModLoadTest.ARMOR.
		ItemArmor armor = (ItemArmor) ModLoadTest.item("molecularreinforcedarmor" + piece);
		armor.onArmorTick(world, player, new ItemStack(armor));
		return player;
	}

	@Test
	public void chestplateGivesStrengthFlightAndNoFallDamage()
	{
		EntityPlayer player = tick("body", true);
		PotionEffect strength = player.func_70660_b(MobEffects.field_76420_g);
		assertEquals(3, strength.func_76458_c());
		assertEquals(40, strength.func_76459_b());
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(0, player.field_70143_R, 0);
		// A server-side world must set the same field_75101_c flag as the client-side one.
		assertTrue(tick("body", false).field_71075_bZ.field_75101_c);
	}

	@Test
	public void flightEndsWhenTheChestplateIsTakenOffUnlessCreativeOrSpectator()
	{
		EntityPlayer player = tick("body", false);
		// Set first, so the test can see whether a later tick clears it.
		player.field_71075_bZ.field_75100_b = true;
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModLoadTest.item("molecularreinforcedarmorbody")));
		assertTrue(playerTick(player).field_71075_bZ.field_75100_b);
		// A helmet in the chest slot counts as no chestplate, so the next tick clears both flags.
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModLoadTest.item("molecularreinforcedarmorhelmet")));
		assertFalse(playerTick(player).field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);

		EntityPlayer creative = new EntityPlayer(new World(false)), spectator = new EntityPlayer(new World(false));
		// Chained assignments: one player gets field_75098_d and the other spectator, and both
		// start with field_75101_c set, which they must keep without a chestplate.
		creative.field_71075_bZ.field_75098_d = spectator.spectator = true;
		creative.field_71075_bZ.field_75101_c = spectator.field_71075_bZ.field_75101_c = true;
		assertTrue(playerTick(creative).field_71075_bZ.field_75101_c);
		assertTrue(playerTick(spectator).field_71075_bZ.field_75101_c);
	}

	static EntityPlayer playerTick(EntityPlayer player)
	{
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return player;
	}

	@Test
	public void bootsGiveJumpBoost()
	{
		PotionEffect jump = tick("boots", false).func_70660_b(MobEffects.field_76430_j);
		assertEquals(3, jump.func_76458_c());
		assertEquals(30, jump.func_76459_b());
	}

	@Test
	public void helmetAndLeggingsDoNothing()
	{
		for (String piece : new String[] { "helmet", "legs" }) {
			EntityPlayer player = tick(piece, true);
			assertNull(player.func_70660_b(MobEffects.field_76420_g));
			assertNull(player.func_70660_b(MobEffects.field_76430_j));
			assertFalse(player.field_71075_bZ.field_75101_c);
			assertEquals(5, player.field_70143_R, 0);
		}
	}
}
