// Stand-in for Minecraft 1.8's CreativeTabs: a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public Item func_78016_d() {
			return Items.field_151048_u;
		}
	};
	private final String label;

	public CreativeTabs(String label) {
		// Minecraft's also gives each tab the next index in its tab array.
		this.label = label;
	}

	/** The tab's language key. */
	public String func_78024_c() {
		return "itemGroup." + label;
	}

	public abstract Item func_78016_d();
}
