// Stand-in for Minecraft 1.8's integrated server: its worlds.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	private static MinecraftServer field_71309_l;
	/**
	 * Plain Worlds, not WorldServers as in the game.
	 */
	public final World[] field_71305_c;

	public MinecraftServer(World... worlds) {
		this.field_71305_c = worlds;
		field_71309_l = this;
	}

	public static MinecraftServer func_71276_C() {
		return field_71309_l;
	}
}
