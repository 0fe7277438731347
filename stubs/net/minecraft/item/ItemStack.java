// Stand-in for Minecraft 1.8's ItemStack: an item, a size and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int metadata;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	/**
	 * Keeps a negative metadata as given; the game's sets it to 0.
	 */
	public ItemStack(Item item, int size, int metadata) {
		this.item = item;
		this.field_77994_a = size;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int metadata) {
		this(Item.func_150898_a(block), size, metadata);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return metadata;
	}
}
