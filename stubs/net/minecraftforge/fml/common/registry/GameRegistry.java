// Stand-in for FML's GameRegistry: items by name, and shaped recipes into the crafting manager.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	/**
	 * Records the item by its bare name, without FML's mod-id prefix.
	 */
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}
}
