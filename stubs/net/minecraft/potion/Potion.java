// Stand-in for Minecraft 1.8's Potion: the two potions the armour gives, each with its id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76420_g = new Potion(5);
	public final int field_76415_H;

	/**
	 * Registers nothing in a potion table, unlike the game's constructor.
	 */
	protected Potion(int id) {
		field_76415_H = id;
	}
}
