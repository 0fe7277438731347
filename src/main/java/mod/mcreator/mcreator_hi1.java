package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * A reply screen that mcreator_talkingF opens: its picture and the line "hi".
 */
public class mcreator_hi1 {
	public static int GUIID = 2;

	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new mcreator_talkingF.GuiContainerMod(entity));
		}

		@Override
		protected void func_146976_a(float f, int mouseX, int mouseY) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			GL11.glColor4f(1, 1, 1, 1);
			this.field_73735_i = 100;
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("FuriousDestroyer Staue.png"));
			func_73729_b(posX + 91, posY - 112, 0, 0, 256, 256);
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			this.field_146289_q.func_78276_b("hi", posX - 200, posY - 100, 0xffffff);
		}
	}
}
