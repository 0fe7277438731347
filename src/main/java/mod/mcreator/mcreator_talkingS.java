/*
 * Defines a dialogue screen in a Forge mod, alongside lifecycle hooks that do nothing. GuiWindow
 * draws one image near the screen centre, builds five buttons when the screen initialises, and on
 * a click opens the GUI whose GUIID belongs to that button. It passes along the shared static
 * instance and the i, j, k coordinates it was created with. GuiContainerMod is the slotless
 * Container that the GuiContainer superclass requires.
 */
package mod.mcreator;

import java.io.IOException;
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

public class mcreator_talkingS {
	public static Object instance;
	/**
	 * Other screens reach this one by passing 6 to openGui, just as the buttons below pass the
	 * GUIID of their target screens.
	 */
	public static int GUIID = 6;

	public void preInit(FMLPreInitializationEvent event) {
		{
		}
	}

	public void load(FMLInitializationEvent event) {
		{
		}
	}

	public void registerRenderers() {
		{
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this element gives nothing any burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		{
		}
	}

	public static class GuiWindow extends GuiContainer {
		/**
		 * i, j and k come from the constructor and are handed unchanged to each openGui call, so
		 * the next screen opens at the same coordinates.
		 */
		int i;
		int j;
		int k;
		EntityPlayer entity;
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
		}
		private static final ResourceLocation texture = new ResourceLocation("TalkingS6393879198359905255.png");
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// Positions are offsets from the screen centre, so layout follows the window size; on
			// an 854x480 screen the 256x256 image is drawn from (588, 124).
			int posX = (GuiWindow.this.field_146294_l / 2);
			int posY = (GuiWindow.this.field_146295_m / 2);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_73735_i = 100F;
			field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("SampleGamer Staute.png"));
			func_73729_b(posX + 161, posY + -116, 0, 0, 256, 256);
		}
		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}
		@Override
		public void func_73876_c() {
		}
		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			// Enter is ignored and Escape closes the screen by displaying null; super is never
			// called, so no other key closes it.
			if ((keyCode == Keyboard.KEY_RETURN) || (keyCode == Keyboard.KEY_NUMPADENTER)) {
			} else if (keyCode == Keyboard.KEY_ESCAPE) {
				field_146297_k.func_147108_a(null);
			}
		}
		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
		}
		@Override
		public void func_146281_b() {
			// Turns key repeat back off, undoing the change made when the screen initialised.
			Keyboard.enableRepeatEvents(false);
		}
		@Override
		public boolean func_73868_f() {
			return false;
		}
		@Override
		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			// Initialisation can run again for the same screen, for example on resize, so the list
			// is cleared first to avoid duplicate buttons.
			this.field_146292_n.clear();
			int posX = (GuiWindow.this.field_146294_l / 2);
			int posY = (GuiWindow.this.field_146295_m / 2);
			// The button ids 0 to 4 are what func_146284_a matches on, so an id and its branch
			// there must change together.
			this.field_146292_n.add(new GuiButton(0, posX + -200, posY + -97, 16, 20, "hi"));
			this.field_146292_n.add(new GuiButton(1, posX + -200, posY + -65, 336, 20, "Do you like pizza or hot dogs more?"));
			this.field_146292_n.add(new GuiButton(2, posX + -199, posY + 4, 378, 20, "lalalalalalalalalalalalalalalalalalalalala"));
			this.field_146292_n.add(new GuiButton(3, posX + -114, posY + -96, 156, 20, "hi (only for alex)"));
			this.field_146292_n.add(new GuiButton(4, posX + -199, posY + -37, 242, 20, "Who is cooler you or alex?"));
		}
		@Override
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The next screen opens in world 0 of the integrated server, or in the player's world when
			// connected to a remote one, not in the world passed to the constructor.
			World world = server != null ? server.field_71305_c[0] : entity.field_70170_p;
			// At most one branch runs per click, because the ids are distinct; the instanceof test
			// only fails when entity is null.
			if (button.field_146127_k == 0) {
				if (entity instanceof EntityPlayer)
					entity.openGui(mcreator_talkingS.instance, mcreator_hI2.GUIID, world, i, j, k);
			}
			if (button.field_146127_k == 1) {
				if (entity instanceof EntityPlayer)
					entity.openGui(mcreator_talkingS.instance, mcreator_taco.GUIID, world, i, j, k);
			}
			if (button.field_146127_k == 2) {
				if (entity instanceof EntityPlayer)
					entity.openGui(mcreator_talkingS.instance, mcreator_lalala.GUIID, world, i, j, k);
			}
			if (button.field_146127_k == 3) {
				if (entity instanceof EntityPlayer)
					entity.openGui(mcreator_talkingS.instance, mcreator_toes.GUIID, world, i, j, k);
			}
			if (button.field_146127_k == 4) {
				if (entity instanceof EntityPlayer)
					entity.openGui(mcreator_talkingS.instance, mcreator_memememe.GUIID, world, i, j, k);
			}
		}
	}

	public static class GuiContainerMod extends Container {
		/**
		 * Adds no slots, and bindPlayerInventory is never called, so the container holds nothing.
		 */
		public GuiContainerMod(EntityPlayer player) {
		}
		@Override
		public boolean func_75145_c(EntityPlayer entity) {
			// Always true, so the server never closes the screen for distance or for any other
			// reason.
			return true;
		}
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}
		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			// Returning null means a shift-click moves no items, which matches having no slots.
			return null;
		}
	}
}
