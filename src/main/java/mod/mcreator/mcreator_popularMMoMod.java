/*
 * The tab object is created once, when this class first loads, under the label key
 * tabpopularMMoMod. ItemTest expects the statue items in it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the mod's creative tab, which shows the phone as its icon.
 */
public class mcreator_popularMMoMod {
	public static CreativeTabs tab = new CreativeTabs("tabpopularMMoMod") {
		@Override
		public Item func_78016_d() {
			// Read at each call, so the icon follows whatever mcreator_phone.block holds at that
			// moment.
			return mcreator_phone.block;
		}
	};
}
