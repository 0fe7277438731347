/*
 * Checks the two armour sets, the two statue items and the phone by crafting them through
 * Game.craft, then using or wearing the results as the game would. assertArmourSet covers all four
 * pieces of a set with one grid shape. The statue test places each statue item on the server world
 * and inspects what spawned.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;

import org.junit.Test;

public class ItemTest {
	static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	/** The pieces in slot order, each crafted around its centre item; wearing one gives the potion. */
	static void assertArmourSet(Item[] pieces, Item[] centres, ItemStack corner, ItemStack edge, int potion) {
		for (int slot = 0; slot < 4; slot++) {
			// Cells 0, 2, 6 and 8 hold corner, cells 1, 3, 5 and 7 hold edge, and cell 4 holds
			// centres[slot]. Slots 0 to 3 must each give pieces[slot], whose field_77881_a equals
			// slot.
			ItemStack made = Game.craft(corner, edge, corner, edge, stack(centres[slot]), edge, corner, edge, corner);
			assertSame(pieces[slot], made.func_77973_b());
			assertEquals(slot, ((ItemArmor) pieces[slot]).field_77881_a);
			assertSame(CreativeTabs.field_78037_j, pieces[slot].func_77640_w());
			// Cleared so the effect found comes from this piece's tick, not from the previous
			// slot's.
			Game.player.field_70713_bf.clear();
			pieces[slot].onArmorTick(Game.world, Game.player, stack(pieces[slot]));
			// A missing effect is null here, and the next line then fails with a
			// NullPointerException rather than an assertion.
			PotionEffect effect = Game.player.field_70713_bf.get(potion);
			assertEquals(5, effect.func_76459_b());
			assertEquals(5, effect.func_76458_c());
		}
	}

	@Test
	public void theFuriousDestroyerArmourIsCraftedFromIronAndGivesStrength() {
		Item[] pieces = { mcreator_furiousDestroyerArmer.helmet, mcreator_furiousDestroyerArmer.body,
				mcreator_furiousDestroyerArmer.legs, mcreator_furiousDestroyerArmer.boots };
		Item[] centres = { Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af };
		ItemStack iron = stack(Items.field_151042_j);
		// Iron fills both the corners and the edges, and the worn piece must give potion 5.
		assertArmourSet(pieces, centres, iron, iron, 5);
	}

	@Test
	public void theSuperGirlyGamerArmourNeedsPinkDyeAndGivesSpeed() {
		Item[] pieces = { mcreator_jen.helmet, mcreator_jen.body, mcreator_jen.legs, mcreator_jen.boots };
		Item[] centres = { Items.field_151024_Q, Items.field_151027_R, Items.field_151026_S, Items.field_151021_T };
		ItemStack flower = new ItemStack(Blocks.field_150328_O, 1, 0);
		// Flowers of metadata 0 at the corners and the dye item of metadata 9 on the edges; the
		// worn piece must give potion 1.
		assertArmourSet(pieces, centres, flower, new ItemStack(Items.field_151100_aR, 1, 9), 1);
		ItemStack otherDye = new ItemStack(Items.field_151100_aR, 1, 1);
		// The same shape with dye metadata 1 crafts nothing, so the recipe checks the dye's
		// metadata.
		assertNull(Game.craft(flower, otherDye, flower, otherDye, stack(centres[0]), otherDye, flower, otherDye, flower));
	}

	@Test
	public void aStatueItemIsCraftedFromItsSetAndPlacesItsStatue() throws Exception {
		// Each row holds the statue item, the class it should place, and the four pieces of its
		// set in slot order.
		Object[][] statues = {
				{ mcreator_furiousDestroyerStaue2.block, mcreator_furiousDestroyerStaue.EntityfuriousDestroyerStaue.class,
						mcreator_furiousDestroyerArmer.helmet, mcreator_furiousDestroyerArmer.body,
						mcreator_furiousDestroyerArmer.legs, mcreator_furiousDestroyerArmer.boots },
				{ mcreator_superGirlyGamerStaute2.block, mcreator_superGirlyGamerStaute.EntitysuperGirlyGamerStaute.class,
						mcreator_jen.helmet, mcreator_jen.body, mcreator_jen.legs, mcreator_jen.boots } };
		for (Object[] statue : statues) {
			Item item = (Item) statue[0];
			ItemStack helmet = stack((Item) statue[2]), body = stack((Item) statue[3]);
			ItemStack legs = stack((Item) statue[4]), boots = stack((Item) statue[5]);
			// Helmet at cell 1, body at 4, legs at 7 and boots at 8 make the item. The next line
			// adds a second helmet at cell 0 and gets nothing, so no extra item is allowed.
			assertSame(item, Game.craft(null, helmet, null, null, body, null, null, legs, boots).func_77973_b());
			assertNull(Game.craft(helmet, helmet, null, null, body, null, null, legs, boots));
			assertSame(mcreator_popularMMoMod.tab, item.func_77640_w());

			// The sound list is cleared and the client entity count noted, so what the use adds
			// can be measured.
			Game.serverWorld.sounds.clear();
			int clientEntities = Game.world.field_72996_f.size();
			// Game.use returns true and the client world's list keeps its size, so the statue is
			// spawned only on the server.
			assertTrue(Game.use(item, new BlockPos(10, 64, -3)));
			assertEquals("no copy on the client", clientEntities, Game.world.field_72996_f.size());
			List<Entity> spawned = Game.serverWorld.field_72996_f;
			// The statue is taken as the last entity in the server list, which assumes the use
			// appended it there.
			Entity placed = spawned.get(spawned.size() - 1);
			assertSame(statue[1], placed.getClass());
			// The statue's field_70161_v must be exactly -3.0, the z of the clicked position.
			assertEquals(-3.0, placed.field_70161_v, 0);
			// The server must have recorded exactly one sound during the use, the one listed.
			assertEquals(Arrays.asList(""), Game.serverWorld.sounds);
		}
	}

	@Test
	public void thePhoneIsCraftedHasItsTooltipAndOpensItsMenu() {
		Item phone = mcreator_phone.block;
		ItemStack iron = stack(Items.field_151042_j);
		// Iron goes in every cell except two: the centre holds Blocks.field_150397_co of metadata
		// 15, and the bottom middle holds Items.field_151137_ax.
		assertSame(phone, Game.craft(iron, iron, iron, iron, new ItemStack(Blocks.field_150397_co, 1, 15), iron, iron,
				stack(Items.field_151137_ax), iron).func_77973_b());
		assertSame(phone, mcreator_popularMMoMod.tab.func_78016_d());
		List<String> tooltip = new ArrayList<String>();
		phone.func_77624_a(stack(phone), Game.player, tooltip, false);
		// contains is used, so other tooltip lines may come before or after.
		assertTrue(tooltip.contains("You can call pat or jen with this."));

		// The player stands at x -3.7. The menu's i of -3 means the phone truncates toward zero,
		// where flooring would give -4, and j is 65, one more than the y of 64.
		Game.player.func_70012_b(-3.7, 64, 5, 0, 0);
		ItemStack held = stack(phone);
		// Using the phone returns the same stack object and leaves an mcreator_chose window as the
		// current screen.
		assertSame(held, phone.func_77659_a(held, Game.world, Game.player));
		mcreator_chose.GuiWindow menu = (mcreator_chose.GuiWindow) Game.mc.field_71462_r;
		assertEquals(-3, menu.i);
		assertEquals(65, menu.j);
	}
}
