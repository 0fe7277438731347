// Stand-in for Minecraft 1.8's FontRenderer: keeps each string drawn, for a test to read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		// Minecraft's returns the end x.
		return x;
	}
}
