// Stand-in for Minecraft 1.8's ItemArmor: keeps its material and armour type.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	private final ArmorMaterial material;

	/**
	 * Ignores renderIndex and sets no combat tab, durability or reduction, unlike the game.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77881_a = armorType;
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** The game's enum, made a class here: Forge's EnumHelper adds the mod's values. */
	public static class ArmorMaterial {
		private final String textureName;

		public ArmorMaterial(String textureName) {
			this.textureName = textureName;
		}

		/** The name the armour layer textures are looked up by. */
		public String func_179242_c() {
			return textureName;
		}
	}
}
