/*
 * Exercises the spear items, the EntitySpear hit, the FireSpear and PsnSpear getters, the spear's
 * start position, the RubyBlock drop and the icon names, against a world that only records what is
 * spawned into it. The mod loads once per class, so every test shares the items. Each test gets
 * its own world and player, because JUnit makes a new instance per test method. Tests index
 * world.entities by spawn order, so the number and order of spawns in each test matter.
 */
package BelriTor;

import static BelriTor.BelriTor_2.*;
import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.Loader;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class SpearTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("BelriTor.BelriTor_2");
	}

	@Test
	public void eachSpearThrowsItsSpearNumOnTheServerOnly() {
		Item[] spears = { Spear, FireSpear, PsnSpear };
		// Spear, FireSpear and PsnSpear are thrown in that order into one world, so the entity at
		// index spearNum is the one this throw spawned. Each stack ends at damage 1 and count 0.
		for (int spearNum = 0; spearNum < 3; spearNum++) {
			ItemStack stack = new ItemStack(spears[spearNum]);
			assertSame(stack, spears[spearNum].func_77659_a(stack, world, player));
			assertEquals(spearNum, ((EntitySpear) world.entities.get(spearNum)).spearNum);
			assertEquals(1, stack.func_77960_j());
			assertEquals(0, stack.field_77994_a);
		}
		assertTrue(player.swung);

		// The same throw in a client world spawns nothing and swings no arm, and the stack stays
		// at damage 0 and count 1.
		World client = new World();
		client.field_72995_K = true;
		EntityPlayer clientPlayer = new EntityPlayer(client);
		ItemStack stack = new ItemStack(Spear);
		Spear.func_77659_a(stack, client, clientPlayer);
		assertTrue(client.entities.isEmpty());
		assertFalse(clientPlayer.swung);
		assertEquals(0, stack.func_77960_j());
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void hitDropsAPlainSpearHurtsBurnsOrPoisonsAndEnds() {
		EntityLivingBase target = null;
		for (int spearNum = 0; spearNum < 3; spearNum++) {
			target = new EntityLivingBase(world);
			// The spear is built directly and never spawned, so the only entity each hit adds is
			// the dropped item, at index spearNum.
			EntitySpear spear = new EntitySpear(world, player, spearNum);
			spear.func_70184_a(new MovingObjectPosition(target));
			ItemStack dropped = ((EntityItem) world.entities.get(spearNum)).stack;
			// Every spear number drops a plain, unworn Spear, not a fire or poison one.
			assertSame(Spear, dropped.item);
			assertEquals(0, dropped.func_77960_j());
			// All three deal 7 thrown damage credited to the spear and its thrower. Only spearNum
			// 1 sets 7 seconds of fire, and only spearNum 2 adds an effect.
			assertEquals(7, target.damageTaken, 0);
			assertEquals("thrown", target.lastDamage.type);
			assertSame(spear, target.lastDamage.entity);
			assertSame(player, target.lastDamage.thrower);
			assertEquals(spearNum == 1 ? 7 : 0, target.fireSeconds);
			assertEquals(spearNum == 2 ? 1 : 0, target.effects.size());
			assertTrue(spear.dead);
		}
		// target is still the spearNum 2 one from the last pass, so its single effect is the
		// poison.
		PotionEffect poison = target.effects.get(0);
		assertEquals(Potion.field_76436_u.field_76415_H, poison.id);
		assertEquals(80, poison.ticks);
		assertEquals(100, poison.amplifier);

		// A non-living target still takes the 7 damage from spear 2, and a miss still drops a
		// spear and ends. The 3 drops from the loop plus these two make 5.
		Entity notLiving = new Entity(world);
		new EntitySpear(world, player, 2).func_70184_a(new MovingObjectPosition(notLiving));
		assertEquals(7, notLiving.damageTaken, 0);
		EntitySpear miss = new EntitySpear(world, player, 1);
		miss.func_70184_a(new MovingObjectPosition(null));
		assertEquals(5, world.entities.size());
		assertTrue(miss.dead);

		// On the client a hit spawns no drop.
		World client = new World();
		client.field_72995_K = true;
		new EntitySpear(client, new EntityPlayer(client)).func_70184_a(new MovingObjectPosition(null));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void fireAndPoisonSpearsKeepTheirLatestThrow() {
		// The stacks start at damage 5 and 9 and each throw adds 1. The item objects, shared by
		// all players, are expected to hold the stack thrown last, with damage() giving 6 and 10.
		ItemStack fire = new ItemStack(FireSpear, 1, 5), poison = new ItemStack(PsnSpear, 1, 9);
		FireSpear.func_77659_a(fire, world, player);
		PsnSpear.func_77659_a(poison, world, player);
		assertEquals(6, ((FireSpear) FireSpear).damage());
		assertSame(fire, ((FireSpear) FireSpear).getStack());
		assertEquals(10, ((PsnSpear) PsnSpear).damage());
		assertSame(poison, ((PsnSpear) PsnSpear).getStack());
	}

	@Test
	public void thrownSpearStartsAtItsThrower() {
		player.field_70165_t = 1;
		player.field_70163_u = 2;
		player.field_70161_v = 3;
		// The spear takes its coordinates from the thrower when it is built.
		EntitySpear spear = new EntitySpear(world, player);
		assertEquals(1, spear.getPosition(1), 0);
		assertEquals(2, spear.getPosition(2), 0);
		assertEquals(3, spear.getPosition(3), 0);
		assertEquals(5, spear.getPosition(5), 0);
	}

	@Test
	public void rubyBlockDropsOneRuby() {
		// RubyBlock drops the Ruby item itself, one at a time.
		assertSame(Ruby, BelriTor_2.RubyBlock.func_149650_a(0, new Random(), 0));
		assertEquals(1, BelriTor_2.RubyBlock.func_149745_a(new Random()));
	}

	@Test
	public void itemsRegisterIconsTheModShips() {
		// PsnSpear asks for BelriTor:PoisonSpear, not its registry name. The icons map is cleared
		// per item so that exactly one request is counted, and a non-null URL means the texture
		// file is on the test classpath. Loader::icon fits IIconRegister because that interface
		// has a single method.
		Item[] items = { FireSpear, PsnSpear, MagmaIngot, Spear };
		String[] icons = { "BelriTor:FireSpear", "BelriTor:PoisonSpear", "BelriTor:MagmaIngot", "BelriTor:Spear" };
		for (int i = 0; i < items.length; i++) {
			Loader.icons.clear();
			items[i].func_94581_a(Loader::icon);
			assertEquals(Collections.singleton(icons[i]), Loader.icons.keySet());
			assertNotNull(Loader.icons.get(icons[i]));
		}
	}
}
