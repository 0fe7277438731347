// Stand-in for Minecraft 1.8's GuiButton: an id, a rectangle and a label.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton {
	public final int field_146127_k;
	public final int field_146128_h;
	public final int field_146129_i;
	public final int field_146120_f;
	public final int field_146121_g;
	public final String field_146126_j;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = width;
		this.field_146121_g = height;
		this.field_146126_j = text;
	}

	/** Whether the point falls on the button. */
	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
		// Minecraft's also requires the button to be enabled and visible.
		return mouseX >= field_146128_h && mouseY >= field_146129_i && mouseX < field_146128_h + field_146120_f
				&& mouseY < field_146129_i + field_146121_g;
	}
}
