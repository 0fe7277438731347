// Stand-in for Forge's EnumHelper: a new armour material keeps its texture name.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	/**
	 * Keeps only textureName; the rest is ignored.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability) {
		return new ItemArmor.ArmorMaterial(textureName);
	}
}
