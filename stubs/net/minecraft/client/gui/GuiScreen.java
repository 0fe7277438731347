// Stand-in for Minecraft 1.8's GuiScreen: size, buttons, clicks and Escape; drawing does nothing.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	public final List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	public FontRenderer field_146289_q;
	protected float field_73735_i;

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73876_c() {
	}

	/**
	 * Minecraft's draws the buttons and labels here; this stub draws none, so drawn holds only
	 * what subclasses draw.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	/** Escape closes the screen. */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == Keyboard.KEY_ESCAPE)
			field_146297_k.func_147108_a(null);
	}

	/** A left click runs actionPerformed with each button under the pointer. */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		if (mouseButton == 0)
			for (GuiButton button : new ArrayList<GuiButton>(field_146292_n))
				if (button.func_146116_c(field_146297_k, mouseX, mouseY))
					func_146284_a(button);
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
