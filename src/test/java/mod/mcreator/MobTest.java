/*
 * Builds each mob by name in the client world and checks its attributes, AI tasks, spawn entries
 * in every biome and egg colours. It also checks the sounds and drops of one idle, one hurt and
 * one death. The sounds-and-drops helper fixes the entity's random source so every bounded roll
 * comes out lowest and the rare drop always falls. The last test checks the clean helper of each
 * mob element.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class MobTest {
	static EntityLiving build(String name) {
		// Creates the entity through EntityList by its registered name in the client world.
		return (EntityLiving) EntityList.func_75620_a(name, Game.world);
	}

	/** Idles, is hurt and then killed, with the one-in-forty roll for the rare drop coming up. */
	static List<Object> soundsAndDrops(EntityLiving entity) throws Exception {
		Game.world.sounds.clear();
		Game.world.drops.clear();
		// Only nextInt(int) is fixed. It always returns 0, so any check of the form nextInt(n) ==
		// 0 passes for every n, while the other Random methods stay random.
		entity.field_70146_Z = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// The recorded sounds follow these calls in order, which is why every expected list has
		// three sounds before the dropped items.
		entity.func_70642_aH();
		entity.func_70097_a(new DamageSource("generic"), 1);
		// This hit of 1000, after the first hit of 1, is what kills the mob, so its drops are
		// recorded.
		entity.func_70097_a(new DamageSource("generic"), 1000);
		// Sounds come first, in order, then one entry per dropped stack's item.
		List<Object> heard = new ArrayList<Object>(Game.world.sounds);
		for (ItemStack stack : Game.world.drops)
			heard.add(stack.func_77973_b());
		return heard;
	}

	static void assertSpawns(Class<?> type, EnumCreatureType kind, int weight, int max) {
		int biomes = 0;
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null) {
				// get throws if any non-null biome lacks an entry for the class, so the mob must
				// be listed in every biome. field_76292_a must equal weight, field_76301_c must be
				// 0 and field_76299_d must equal max.
				BiomeGenBase.SpawnListEntry entry = biome.func_76747_a(kind).stream()
						.filter(e -> e.field_76300_b == type).findFirst().get();
				assertEquals(weight, entry.field_76292_a);
				assertEquals(0, entry.field_76301_c);
				assertEquals(max, entry.field_76299_d);
				biomes++;
			}
		// More than one biome must have been checked, so an empty biome table cannot pass.
		assertTrue(biomes > 1);
	}

	static void assertAttributes(EntityLiving entity, double speed, double health, double attack) {
		// Checks the base values of the two attributes and func_110138_aP, each within 1e-9.
		assertEquals(speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
		assertEquals(health, entity.func_110138_aP(), 1e-9);
		assertEquals(attack, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 1e-9);
	}

	static List<String> tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			// Each entry becomes field_75731_b followed by the task's simple class name. For these
			// two kinds the target class's simple name is added, as in "3
			// EntityAINearestAttackableTarget EntityZombie".
			String name = entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName();
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				name += " " + ((EntityAINearestAttackableTarget) entry.field_75733_a).field_75307_b.getSimpleName();
			if (entry.field_75733_a instanceof EntityAIWatchClosest)
				name += " " + ((EntityAIWatchClosest) entry.field_75733_a).field_75329_f.getSimpleName();
			names.add(name);
		}
		return names;
	}

	@Test
	public void cloudIsAFireproofOcelotThatSpawnsEverywhere() throws Exception {
		EntityLiving cloud = build("cloud");
		assertTrue(cloud instanceof EntityOcelot);
		assertEquals(5, cloud.field_70728_aV);
		assertTrue(cloud.func_70045_F());
		// One spawn entry with weight 1 and max 1 in the CREATURE list of every biome.
		assertSpawns(mcreator_cloud.Entitycloud.class, EnumCreatureType.CREATURE, 1, 1);
		assertEquals(0xffffff, EntityList.field_75627_a.get(mcreator_cloud.mobid).field_75611_b);
		assertEquals(Arrays.asList("mob.cat.purr", "mob.cat.hiss", "mob.cat.hitt", Items.field_151115_aP,
				Items.field_179566_aV), soundsAndDrops(cloud));
		// Built fresh because soundsAndDrops has just killed the first cloud.
		assertTrue(((mcreator_cloud.Entitycloud) build("cloud")).func_70085_c(Game.player));
	}

	@Test
	public void furiousDestroyerIsAnArmedMonsterHuntingZombiesAndPlayers() throws Exception {
		EntityLiving destroyer = build("furiousDestroyer");
		assertAttributes(destroyer, 0.45, 20, 20);
		// The item returned by func_71124_b(0) must be Items.field_151048_u.
		assertSame(Items.field_151048_u, destroyer.func_71124_b(0).func_77973_b());
		// containsAll is used, so the destroyer may have other target tasks too; only these two
		// priorities and targets are required.
		assertTrue(tasks(destroyer.field_70715_bh).containsAll(Arrays.asList(
				"3 EntityAINearestAttackableTarget EntityZombie", "4 EntityAINearestAttackableTarget EntityPlayer")));
		assertEquals(20, destroyer.field_70728_aV);
		assertTrue(destroyer.func_70045_F());
		assertSpawns(mcreator_furiousDestroyer.EntityfuriousDestroyer.class, EnumCreatureType.MONSTER, 1, 1);
		assertEquals(0xffff, EntityList.field_75627_a.get(mcreator_furiousDestroyer.mobid).field_75612_c);
		assertEquals(Arrays.asList("mob.villager.idle", "game.player.hurt", "game.player.die", Items.field_151042_j,
				Items.field_151045_i), soundsAndDrops(destroyer));
	}

	@Test
	public void superGirlyGamerHuntsBatsPanicsAndWatchesFuriousDestroyers() throws Exception {
		EntityLiving gamer = build("superGirlyGamer");
		assertAttributes(gamer, 0.65, 10, 10);
		// field_70715_bh is checked for the bat target, and field_70714_bg for the panic and watch
		// tasks.
		assertTrue(tasks(gamer.field_70715_bh).contains("3 EntityAINearestAttackableTarget EntityBat"));
		assertTrue(tasks(gamer.field_70714_bg).containsAll(Arrays.asList("4 EntityAIPanic",
				"1 EntityAIWatchClosest EntityfuriousDestroyer")));
		assertEquals(5, gamer.field_70728_aV);
		// Unlike the other two mobs, func_70045_F must be false here.
		assertFalse(gamer.func_70045_F());
		assertSpawns(mcreator_superGirlyGamer.EntitysuperGirlyGamer.class, EnumCreatureType.MONSTER, 1, 1);
		assertEquals(0xff00cc, EntityList.field_75627_a.get(mcreator_superGirlyGamer.mobid).field_75611_b);
		assertEquals(Arrays.asList("mob.villager.idle", "game.player.hurt", "game.player.die", Items.field_151070_bp,
				Items.field_179556_br), soundsAndDrops(gamer));
	}

	@Test
	public void theStatuesStandStillNeverSpawnAndDropTheirItem() throws Exception {
		Object[][] statues = {
				{ "furiousDestroyerStaue", mcreator_furiousDestroyerStaue.EntityfuriousDestroyerStaue.class,
						mcreator_furiousDestroyerStaue2.block },
				{ "superGirlyGamerStaute", mcreator_superGirlyGamerStaute.EntitysuperGirlyGamerStaute.class,
						mcreator_superGirlyGamerStaute2.block } };
		for (Object[] statue : statues) {
			EntityLiving entity = build((String) statue[0]);
			// func_175446_cd must be true. Speed and attack are 0 and health is 2.
			assertTrue(entity.func_175446_cd());
			assertAttributes(entity, 0, 2, 0);
			// Each statue is present in every biome's MONSTER list, but with weight 0 and max 0.
			assertSpawns((Class<?>) statue[1], EnumCreatureType.MONSTER, 0, 0);
			// The only drop is the statue's own item.
			assertEquals(Arrays.asList("", "game.neutral.hurt", "game.neutral.die", (Item) statue[2]),
					soundsAndDrops(entity));
		}
	}

	@Test
	public void everyCleanDropsTheEmptyBiomeSlotsInOrderAndLeavesItsInputAlone() {
		BiomeGenBase first = new BiomeGenBase();
		BiomeGenBase second = new BiomeGenBase();
		// Nulls sit at both ends and between the two biomes.
		BiomeGenBase[] biomes = { null, first, null, second, null };
		// The same array goes to all five clean methods. If one changed it, the later ones would
		// see altered input, and the check after the loop would catch it.
		for (BiomeGenBase[] cleaned : Arrays.asList(mcreator_cloud.clean(biomes), mcreator_furiousDestroyer.clean(biomes),
				mcreator_furiousDestroyerStaue.clean(biomes), mcreator_superGirlyGamer.clean(biomes),
				mcreator_superGirlyGamerStaute.clean(biomes)))
			assertArrayEquals(new BiomeGenBase[] { first, second }, cleaned);
		// The input must still have all its nulls after the five calls.
		assertArrayEquals(new BiomeGenBase[] { null, first, null, second, null }, biomes);
		// A single null slot cleans to an empty array, not to null.
		assertEquals(0, mcreator_cloud.clean(new BiomeGenBase[] { null }).length);
	}
}
