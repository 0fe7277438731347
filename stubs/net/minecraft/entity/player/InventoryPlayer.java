// Stand-in for Minecraft 1.8's InventoryPlayer: a type the screens name.
package net.minecraft.entity.player;

/**
 * Holds no slots, unlike the game's.
 */
public class InventoryPlayer {
}
