/*
 * The window borrows mcreator_talkingF's container and draws only its two buttons. On a click, it
 * asks the player to open the matching conversation screen with the coordinates it was given.
 */
package mod.mcreator;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The phone's screen: "Pat" opens mcreator_talkingF and "Jen" opens mcreator_talkingS, at the same
 * coordinates.
 */
public class mcreator_chose {
	public static int GUIID = 1;

	public static class GuiWindow extends GuiContainer {
		World world = null;
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			// The container comes from mcreator_talkingF for this player. i, j and k are handed on
			// unchanged in func_146284_a.
			super(new mcreator_talkingF.GuiContainerMod(entity));
			this.world = world;
			this.i = x;
			this.j = y;
			this.k = z;
			this.entity = entity;
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}

		@Override
		public void func_73866_w_() {
			// Cleared first so a repeated call does not double the buttons. Both are 100 wide and
			// centred, with tops 30 above and 10 below the middle, leaving a 20-unit gap between
			// them.
			this.field_146292_n.clear();
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// Button ids 0 and 1 must match the checks in func_146284_a.
			this.field_146292_n.add(new GuiButton(0, posX - 50, posY - 30, 100, 20, "Pat"));
			this.field_146292_n.add(new GuiButton(1, posX - 50, posY + 10, 100, 20, "Jen"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			// Any other button id does nothing.
			if (button.field_146127_k == 0)
				entity.openGui(PopularMMos.instance, mcreator_talkingF.GUIID, world, i, j, k);
			if (button.field_146127_k == 1)
				entity.openGui(PopularMMos.instance, mcreator_talkingS.GUIID, world, i, j, k);
		}
	}
}
