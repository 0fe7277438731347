// Stand-in for Minecraft 1.8's Container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * Always null; the game's returns the slot's stack.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}
}
