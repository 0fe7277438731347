/*
 * Drives the mod's talking screens through the client and checks which screen field_71462_r holds
 * afterwards. Each test opens a screen by GUI id, then clicks buttons by label or sends key codes
 * through Game. assertButtonsOpen reopens the talking screen before every click, since a click
 * replaces the current screen. Reply screens are drawn into the FontRenderer's drawn list, which
 * is cleared before each screen and then joined to read the text shown. One test nulls a static
 * server field by reflection and puts it back in finally, so the tests after it still see the
 * server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class ScreenTest {
	static GuiScreen open(int guiId) {
		// The coordinates 1, 2, 3 go to the GUI handler; the new screen is read straight back from
		// field_71462_r.
		Game.player.openGui(PopularMMos.instance, guiId, Game.world, 1, 2, 3);
		return Game.mc.field_71462_r;
	}

	/** Each label, clicked on a fresh talking screen, opens the screen of the class beside it. */
	static void assertButtonsOpen(int talkingId, Object... labelsAndScreens) throws Exception {
		// Arguments alternate label and expected class; an odd count makes index + 1 run past the
		// end on the last pair.
		for (int index = 0; index < labelsAndScreens.length; index += 2) {
			open(talkingId);
			Game.click((String) labelsAndScreens[index]);
			// assertSame on the classes means the screen must be exactly that class, not a
			// subclass; the label is the failure message.
			assertSame((String) labelsAndScreens[index], labelsAndScreens[index + 1], Game.mc.field_71462_r.getClass());
		}
	}

	@Test
	public void theMenuCallsPatOrJen() throws Exception {
		assertButtonsOpen(mcreator_chose.GUIID, "Pat", mcreator_talkingF.GuiWindow.class, "Jen",
				mcreator_talkingS.GuiWindow.class);
	}

	@Test
	public void patsButtonsOpenTheirRepliesAndTheWebsiteButtonAsksTheDesktop() throws Exception {
		assertButtonsOpen(mcreator_talkingF.GUIID, "hi", mcreator_hi1.GuiWindow.class, "I love your Youtube Channel",
				mcreator_thankYou.GuiWindow.class, "Who is cooler You Or Jen?", mcreator_mePat.GuiWindow.class,
				"Hi (only for jen)", mcreator_iWillLikYou.GuiWindow.class, "What is your channel?",
				mcreator_popularMMOs.GuiWindow.class);

		// The screen is kept so the test can prove that the failing website button leaves it open.
		GuiScreen talking = open(mcreator_talkingF.GUIID);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The click's stack trace goes to stderr; it is captured here, and the finally restores
		// stderr even if the click throws.
		System.setErr(new PrintStream(printed, true));
		try {
			Game.click("Give The Website name Please");
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString(), printed.toString().contains("java.awt.Desktop.getDesktop"));
		// A failed Desktop call must not change or close the screen.
		assertSame(talking, Game.mc.field_71462_r);
		// Key code 1 is LWJGL's KEY_ESCAPE, which the GuiScreen shown answers by setting no
		// screen.
		Game.key(1);
		assertNull(Game.mc.field_71462_r);
	}

	@Test
	public void jensButtonsOpenTheirRepliesAndEnterDoesNothing() throws Exception {
		assertButtonsOpen(mcreator_talkingS.GUIID, "hi", mcreator_hI2.GuiWindow.class,
				"Do you like pizza or hot dogs more?", mcreator_taco.GuiWindow.class,
				"lalalalalalalalalalalalalalalalalalalalala", mcreator_lalala.GuiWindow.class, "hi (only for alex)",
				mcreator_toes.GuiWindow.class, "Who is cooler you or alex?", mcreator_memememe.GuiWindow.class);

		GuiScreen talking = open(mcreator_talkingS.GUIID);
		// 28 and 156 are LWJGL's Return and keypad Enter; neither may leave the talking screen.
		Game.key(28);
		Game.key(156);
		assertSame(talking, Game.mc.field_71462_r);
		Game.key(1);
		assertNull(Game.mc.field_71462_r);
	}

	@Test
	public void onARemoteServerTheTalkingScreensStillOpenTheirReplies() throws Exception {
		// The field is static, so get(null) and set(null, ...) read and clear it without an
		// instance.
		Field integrated = MinecraftServer.class.getDeclaredField("field_71309_l");
		integrated.setAccessible(true);
		Object server = integrated.get(null);
		// While it is null, clicks run with no server object reachable through this field.
		integrated.set(null, null);
		try {
			assertButtonsOpen(mcreator_talkingF.GUIID, "hi", mcreator_hi1.GuiWindow.class);
			assertButtonsOpen(mcreator_talkingS.GUIID, "hi", mcreator_hI2.GuiWindow.class);
		} finally {
			// Restored even when an assertion fails, so later tests keep the integrated server.
			integrated.set(null, server);
		}
	}

	@Test
	public void eachReplyShowsItsLineAndEscapeClosesIt() throws Exception {
		// Pairs of GUI id and the exact text the reply screen draws.
		Object[] replies = { mcreator_hi1.GUIID, "hi", mcreator_thankYou.GUIID, "thank you", mcreator_mePat.GUIID, "me",
				mcreator_iWillLikYou.GUIID, "I will like you", mcreator_popularMMOs.GUIID, "PopularMMOs",
				mcreator_hI2.GUIID, "hi", mcreator_taco.GUIID, "taco", mcreator_lalala.GUIID, "lalala",
				mcreator_toes.GUIID, "toes", mcreator_memememe.GUIID, "me me me me" };
		List<String> drawn = Game.mc.field_71466_p.drawn;
		for (int index = 0; index < replies.length; index += 2) {
			// Cleared per reply so the joined text holds only this screen's strings.
			drawn.clear();
			open((Integer) replies[index]).func_73863_a(0, 0, 1);
			// Strings are joined with no separator, so the drawn pieces must concatenate to
			// exactly the expected line.
			assertEquals(replies[index + 1], String.join("", drawn));
			Game.key(1);
			assertNull(Game.mc.field_71462_r);
		}
	}
}
