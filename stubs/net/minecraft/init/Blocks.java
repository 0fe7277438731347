// Stand-in for Minecraft 1.8's block table: only the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Plain new Blocks, not registry lookups as in the game.
 */
public class Blocks {
	public static final Block field_150328_O = new Block();
	public static final Block field_150397_co = new Block();
}
