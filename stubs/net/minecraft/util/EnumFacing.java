// Stand-in for Minecraft 1.8's EnumFacing: only the face the tests click.
package net.minecraft.util;

/**
 * Only UP; the game has all six faces.
 */
public enum EnumFacing {
	UP
}
