// Stand-in for FML's FMLCommonHandler: the loaded mods, the integrated server and the effective side.
package net.minecraftforge.fml.common;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Each loaded mod object and its mod id. */
	public final Map<Object, String> mods = new IdentityHashMap<Object, String>();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The mod id of a loaded mod object; anything else is refused. */
	public String findContainerFor(Object mod) {
		// Throws for an unknown object; FML returns null, and gives a ModContainer rather than the
		// id.
		String modId = mods.get(mod);
		if (modId == null)
			throw new IllegalArgumentException("Not a loaded mod: " + mod);
		return modId;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return MinecraftServer.func_71276_C();
	}

	public Side getEffectiveSide() {
		return Thread.currentThread().getName().equals("Server thread") ? Side.SERVER : Side.CLIENT;
	}
}
