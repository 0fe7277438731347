/*
 * A mcreator_talkingS.GuiWindow with two hooks overridden. GuiHandler gives it out for id 12.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A reply screen that mcreator_talkingS opens: its picture, no buttons, and the line "toes".
 */
public class mcreator_toes {
	public static int GUIID = 12;

	public static class GuiWindow extends mcreator_talkingS.GuiWindow {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(world, x, y, z, entity);
		}

		/**
		 * Empty, so the parent's version of the hook never runs here.
		 */
		@Override
		public void func_73866_w_() {
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			// Drawn from the middle less (200, 100): 720 by 480 gives (160, 140).
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			this.field_146289_q.func_78276_b("toes", posX - 200, posY - 100, 0xffffff);
		}
	}
}
