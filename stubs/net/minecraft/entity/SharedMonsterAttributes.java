// Stand-in for Minecraft 1.8's SharedMonsterAttributes: attributes are known by name here.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Minecraft's are IAttribute objects.
	 */
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
}
