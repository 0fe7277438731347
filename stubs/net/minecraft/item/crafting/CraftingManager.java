// Stand-in for Minecraft 1.8's CraftingManager: shaped recipes, and what a 3x3 grid makes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	/** Each recipe is {ItemStack[][] rows of cells, null where empty; ItemStack output}. */
	public final List<Object[]> field_77597_b = new ArrayList<Object[]>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	/** Pattern rows first, then pairs of key character and stack; a character with no key is an empty cell. */
	public void func_92103_a(ItemStack output, Object... params) {
		// Keys must be ItemStacks here: an Item or Block key, which the game accepts, fails the
		// cast.
		int index = 0;
		List<String> rows = new ArrayList<String>();
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; index < params.length; index += 2)
			keys.put((Character) params[index], (ItemStack) params[index + 1]);
		ItemStack[][] cells = new ItemStack[rows.size()][];
		for (int row = 0; row < cells.length; row++) {
			cells[row] = new ItemStack[rows.get(row).length()];
			for (int column = 0; column < cells[row].length; column++)
				cells[row][column] = keys.get(rows.get(row).charAt(column));
		}
		field_77597_b.add(new Object[] { cells, output });
	}

	/** grid holds the nine cells row by row; a recipe matches at any offset, mirrored or not. */
	public ItemStack func_82787_a(ItemStack[] grid, World world) {
		// Returns the stored output stack itself, not a copy as the game does.
		for (Object[] recipe : field_77597_b) {
			ItemStack[][] cells = (ItemStack[][]) recipe[0];
			for (int x = 0; x + cells[0].length <= 3; x++)
				for (int y = 0; y + cells.length <= 3; y++)
					if (matches(grid, cells, x, y, false) || matches(grid, cells, x, y, true))
						return (ItemStack) recipe[1];
		}
		return null;
	}

	private static boolean matches(ItemStack[] grid, ItemStack[][] cells, int left, int top, boolean mirror) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				int column = x - left;
				int row = y - top;
				ItemStack wanted = null;
				if (column >= 0 && row >= 0 && row < cells.length && column < cells[row].length)
					wanted = cells[row][mirror ? cells[row].length - 1 - column : column];
				ItemStack given = grid[x + y * 3];
				// Metadata must match exactly; the game's wildcard metadata is not honoured here.
				if (wanted == null ? given != null : given == null || given.func_77973_b() != wanted.func_77973_b()
						|| given.func_77952_i() != wanted.func_77952_i())
					return false;
			}
		return true;
	}
}
