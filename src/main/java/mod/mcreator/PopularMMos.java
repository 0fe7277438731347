package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The class Forge loads: it hands each of the mod's events to every element class, registers the
 * screens' GUI handler and opens the mod's channel.
 */
@Mod(modid = PopularMMos.MODID, version = PopularMMos.VERSION)
public class PopularMMos {
	public static final String MODID = "PopularMMos";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static PopularMMos instance;

	public static CommonProxyPopularMMos proxy = new CommonProxyPopularMMos();

	public mcreator_cloud mcreator_0 = new mcreator_cloud();
	public mcreator_furiousDestroyer mcreator_1 = new mcreator_furiousDestroyer();
	public mcreator_furiousDestroyerArmer mcreator_2 = new mcreator_furiousDestroyerArmer();
	public mcreator_furiousDestroyerStaue mcreator_3 = new mcreator_furiousDestroyerStaue();
	public mcreator_furiousDestroyerStaue2 mcreator_4 = new mcreator_furiousDestroyerStaue2();
	public mcreator_jen mcreator_5 = new mcreator_jen();
	public mcreator_phone mcreator_6 = new mcreator_phone();
	public mcreator_superGirlyGamer mcreator_7 = new mcreator_superGirlyGamer();
	public mcreator_superGirlyGamerStaute mcreator_8 = new mcreator_superGirlyGamerStaute();
	public mcreator_superGirlyGamerStaute2 mcreator_9 = new mcreator_superGirlyGamerStaute2();
	public mcreator_talkingF mcreator_10 = new mcreator_talkingF();
	public mcreator_talkingS mcreator_11 = new mcreator_talkingS();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerPopularMMos());
		proxy.registerRenderers(this);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
	}

	/**
	 * The screens have no server side. On the client, each GUIID gives its screen at the given
	 * coordinates.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_chose.GUIID)
				return new mcreator_chose.GuiWindow(world, x, y, z, player);
			if (id == mcreator_hi1.GUIID)
				return new mcreator_hi1.GuiWindow(world, x, y, z, player);
			if (id == mcreator_thankYou.GUIID)
				return new mcreator_thankYou.GuiWindow(world, x, y, z, player);
			if (id == mcreator_talkingF.GUIID)
				return new mcreator_talkingF.GuiWindow(world, x, y, z, player);
			if (id == mcreator_mePat.GUIID)
				return new mcreator_mePat.GuiWindow(world, x, y, z, player);
			if (id == mcreator_talkingS.GUIID)
				return new mcreator_talkingS.GuiWindow(world, x, y, z, player);
			if (id == mcreator_iWillLikYou.GUIID)
				return new mcreator_iWillLikYou.GuiWindow(world, x, y, z, player);
			if (id == mcreator_popularMMOs.GUIID)
				return new mcreator_popularMMOs.GuiWindow(world, x, y, z, player);
			if (id == mcreator_hI2.GUIID)
				return new mcreator_hI2.GuiWindow(world, x, y, z, player);
			if (id == mcreator_taco.GUIID)
				return new mcreator_taco.GuiWindow(world, x, y, z, player);
			if (id == mcreator_lalala.GUIID)
				return new mcreator_lalala.GuiWindow(world, x, y, z, player);
			if (id == mcreator_toes.GUIID)
				return new mcreator_toes.GuiWindow(world, x, y, z, player);
			if (id == mcreator_memememe.GUIID)
				return new mcreator_memememe.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
