// Stand-in for Minecraft 1.8's INetHandler.
package net.minecraft.network;

/**
 * Declares no onDisconnect, unlike the game's.
 */
public interface INetHandler {
}
