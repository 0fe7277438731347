// Stand-in for Minecraft 1.8's item table: only the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain new Item with stack size 64 and no name, so names and sizes the game sets are
 * absent.
 */
public class Items {
	public static final Item field_151021_T = new Item();
	public static final Item field_151024_Q = new Item();
	public static final Item field_151026_S = new Item();
	public static final Item field_151027_R = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151070_bp = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151161_ac = new Item();
	public static final Item field_151163_ad = new Item();
	public static final Item field_151173_ae = new Item();
	public static final Item field_151175_af = new Item();
	public static final Item field_179556_br = new Item();
	public static final Item field_179566_aV = new Item();
}
