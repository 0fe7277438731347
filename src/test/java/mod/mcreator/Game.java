/*
 * The static initialiser loads the mod once through the launcher, capturing standard output into
 * printed. It then keeps the client, its player and world, and the server's first world for every
 * test class to share. The helpers act as the game would: call finds and runs a hook by name,
 * click and key feed the current screen, use tries an item on the client and then the server, and
 * craft asks the crafting manager for a 3 by 3 result.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Loads the mod once through the launcher, and plays the game's part in the tests.
 */
class Game {
	static final String printed;
	static final Minecraft mc;
	static final EntityPlayer player;
	static final World world;
	static final World serverWorld;

	static {
		// Set before the load so AWT runs without a display.
		System.setProperty("java.awt.headless", "true");
		// Output during the load goes to buffer, and finally puts the old stream back whether the
		// load succeeds or throws.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Main.load(PopularMMos.class);
		} catch (Exception e) {
			// Wrapping the failure makes Game fail to initialise, so every later use of it in the
			// same run fails too.
			throw new ExceptionInInitializerError(e);
		} finally {
			System.setOut(out);
		}
		// Read after the stream is restored, so it holds exactly what the load printed.
		printed = buffer.toString();
		mc = Minecraft.func_71410_x();
		player = mc.field_71439_g;
		world = player.field_70170_p;
		serverWorld = MinecraftServer.func_71276_C().field_71305_c[0];
	}

	/** Calls a hook of the target by name, protected or not, as the game does. */
	static Object call(Object target, String name, Object... args) throws Exception {
		// Searches the object's own class first, then each superclass, and takes the first method
		// with that name and argument count. Parameter types are not compared.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
					// Lets protected and private hooks be invoked.
					method.setAccessible(true);
					try {
						return method.invoke(target, args);
					} catch (InvocationTargetException e) {
						// The hook's own exception is rethrown unwrapped, so an AssertionError
						// raised inside it fails the test as itself.
						if (e.getCause() instanceof Error)
							throw (Error) e.getCause();
						throw (Exception) e.getCause();
					}
				}
		// Reached only when no class in the chain has a match.
		throw new NoSuchMethodException(name);
	}

	/** Left-clicks the current screen's button with that label. */
	static void click(String label) throws Exception {
		for (GuiButton button : mc.field_71462_r.field_146292_n)
			if (button.field_146126_j.equals(label)) {
				// Presses one unit inside the corner given by field_146128_h and field_146129_i,
				// passing 0 as the last argument. The first button whose field_146126_j equals the
				// label is the one used.
				call(mc.field_71462_r, "func_73864_a", button.field_146128_h + 1, button.field_146129_i + 1, 0);
				return;
			}
		throw new AssertionError("No button " + label);
	}

	static void key(int keyCode) throws Exception {
		// Sends a zero char together with the key code.
		call(mc.field_71462_r, "func_73869_a", '\0', keyCode);
	}

	/** Uses the item on a block as the client does: the server's onItemUseFirst runs only if the client's gave false. */
	static boolean use(Item item, BlockPos pos) {
		// The || stops after the client call when it returns true, so the server world is used
		// only when the client's call gives false.
		return item.onItemUseFirst(new ItemStack(item), player, world, pos, EnumFacing.UP, 0, 0, 0)
				|| item.onItemUseFirst(new ItemStack(item), player, serverWorld, pos, EnumFacing.UP, 0, 0, 0);
	}

	/** What the nine cells, row by row, make on a crafting table. */
	static ItemStack craft(ItemStack... cells) {
		// Cells may be null for empty. The result is null when no recipe matches, which ItemTest
		// depends on.
		return CraftingManager.func_77594_a().func_82787_a(cells, world);
	}
}
