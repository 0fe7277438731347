/*
 * Builds a dialogue screen with six buttons, most of which open another screen of the mod by that
 * screen's GUIID at the same block coordinates. GuiWindow is paired with GuiContainerMod, a
 * slotless container that accepts every player, because GuiContainer needs a container. The setup
 * hook clears and re-adds the buttons and turns on key repeat, and the close hook turns it off.
 * The click handler then dispatches on button id.
 */
package mod.mcreator;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_talkingF {
	public static Object instance;
	/**
	 * Id for this screen, read the same way the click handler reads other screens' GUIID fields.
	 */
	public static int GUIID = 4;

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Holds no slots; the interaction check returns true for any player and the transfer method
	 * returns null for any slot.
	 */
	public static class GuiContainerMod extends Container {
		public GuiContainerMod(EntityPlayer player) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer player, int fromslotId) {
			return null;
		}
	}

	public static class GuiWindow extends GuiContainer {
		/**
		 * Block coordinates and player are saved so the button handlers can open other screens at
		 * the same position.
		 */
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
			this.i = x;
			this.j = y;
			this.k = z;
			this.entity = entity;
		}

		private static final ResourceLocation texture = new ResourceLocation(
				"TalkingF7746572234716259675.png");

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// Draws a 256 by 256 region at an offset from the centre; on an 854-wide, 480-high
			// screen posX is 427 and posY 240, so the image starts at 518, 128.
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			GL11.glColor4f(1, 1, 1, 1);
			this.field_73735_i = 100;
			this.field_146297_k.field_71446_o
					.func_110577_a(new ResourceLocation(
							"FuriousDestroyer Staue.png"));
			func_73729_b(posX + 91, posY - 112, 0, 0, 256, 256);
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
				throws IOException {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		@Override
		public void func_73876_c() {
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			// Escape closes the screen
			if (keyCode == Keyboard.KEY_ESCAPE) {
				// Showing a null screen closes this one and returns to the game.
				this.field_146297_k.func_147108_a(null);
				return;
			}
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
		}

		@Override
		public void func_146281_b() {
			// Undoes the key repeat turned on when the buttons are set up.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);

			// Clearing first stops the buttons from doubling when this setup runs again, for
			// example after a resize.
			this.field_146292_n.clear();
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// Button ids 0 to 5 are the ones the click handler matches; each position is an offset
			// from the screen centre.
			this.field_146292_n.add(new GuiButton(0, posX - 204, posY - 107,
					16, 20, "hi"));
			this.field_146292_n.add(new GuiButton(1, posX - 193, posY + 30,
					278, 20, "Give The Website name Please"));
			this.field_146292_n.add(new GuiButton(2, posX - 198, posY - 73,
					272, 20, "I love your Youtube Channel"));
			this.field_146292_n.add(new GuiButton(3, posX - 194, posY - 41,
					246, 20, "Who is cooler You Or Jen?"));
			this.field_146292_n.add(new GuiButton(4, posX - 132, posY - 110,
					160, 20, "Hi (only for jen)"));
			this.field_146292_n.add(new GuiButton(5, posX - 194, posY - 9,
					210, 20, "What is your channel?"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance()
					.getMinecraftServerInstance();
			// Uses the first server world when a server instance exists, otherwise the player's
			// own world.
			World world = server != null ? server.field_71305_c[0] : entity.field_70170_p;
			if (button.field_146127_k == 0) {

				// entity is declared as EntityPlayer, so this test is false only when it is null.
				if (entity instanceof EntityPlayer) {
					entity.openGui(mcreator_talkingF.instance,
							mcreator_hi1.GUIID, world, i, j, k);
				}
			}
			if (button.field_146127_k == 1) {
				try {
					// Opens the page in the desktop browser; any failure, such as missing desktop
					// support, is printed and the click does nothing more.
					Desktop.getDesktop().browse(
							new URI("https://www.youtube.com/user/PopularMMOs"));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (button.field_146127_k == 2) {

				if (entity instanceof EntityPlayer) {
					entity.openGui(mcreator_talkingF.instance,
							mcreator_thankYou.GUIID, world, i, j, k);
				}
			}
			if (button.field_146127_k == 3) {

				if (entity instanceof EntityPlayer) {
					entity.openGui(mcreator_talkingF.instance,
							mcreator_mePat.GUIID, world, i, j, k);
				}
			}
			if (button.field_146127_k == 4) {

				if (entity instanceof EntityPlayer) {
					entity.openGui(mcreator_talkingF.instance,
							mcreator_iWillLikYou.GUIID, world, i, j, k);
				}
			}
			if (button.field_146127_k == 5) {

				if (entity instanceof EntityPlayer) {
					entity.openGui(mcreator_talkingF.instance, mcreator_popularMMOs.GUIID, world, i, j, k);
				}
			}
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}
	}
}
