/*
 * Forge builds this class and calls its three event handlers in turn: preInit, load, then
 * serverLoad. Each handler passes its event to the twelve element objects held in the fields,
 * always in field order. Before any element's preInit runs, every element's instance field is
 * pointed at this mod object. load registers GuiHandler and the channel first, then the proxy's
 * renderers, then runs the elements' load. GuiHandler turns a screen id given to openGui into that
 * screen's window on the client.
 */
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
	/**
	 * Also names the channel opened in load and is the key the GUI handler is found under, so
	 * ChannelTest and LoadTest look both up by it.
	 */
	public static final String MODID = "PopularMMos";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the loaded mod object. mcreator_chose passes it to openGui so the
	 * request reaches this mod's GuiHandler.
	 */
	@Mod.Instance(MODID)
	public static PopularMMos instance;

	/**
	 * Built with new rather than picked by side, so load calls registerRenderers on a
	 * CommonProxyPopularMMos on client and server alike.
	 */
	public static CommonProxyPopularMMos proxy = new CommonProxyPopularMMos();

	/**
	 * LoadTest requires exactly twelve public fields whose type name starts with mcreator_, each
	 * with an instance pointing back here. A new element therefore needs a field here and a line
	 * in every handler below.
	 */
	public mcreator_cloud cloud = new mcreator_cloud();
	public mcreator_furiousDestroyer furiousDestroyer = new mcreator_furiousDestroyer();
	public mcreator_furiousDestroyerArmer furiousDestroyerArmer = new mcreator_furiousDestroyerArmer();
	public mcreator_furiousDestroyerStaue furiousDestroyerStaue = new mcreator_furiousDestroyerStaue();
	public mcreator_furiousDestroyerStaue2 furiousDestroyerStaue2 = new mcreator_furiousDestroyerStaue2();
	public mcreator_jen jen = new mcreator_jen();
	public mcreator_phone phone = new mcreator_phone();
	public mcreator_superGirlyGamer superGirlyGamer = new mcreator_superGirlyGamer();
	public mcreator_superGirlyGamerStaute superGirlyGamerStaute = new mcreator_superGirlyGamerStaute();
	public mcreator_superGirlyGamerStaute2 superGirlyGamerStaute2 = new mcreator_superGirlyGamerStaute2();
	public mcreator_talkingF talkingF = new mcreator_talkingF();
	public mcreator_talkingS talkingS = new mcreator_talkingS();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All twelve instance fields are set before the first preInit call, so no element finds
		// its instance null during pre-initialisation.
		cloud.instance = this;
		furiousDestroyer.instance = this;
		furiousDestroyerArmer.instance = this;
		furiousDestroyerStaue.instance = this;
		furiousDestroyerStaue2.instance = this;
		jen.instance = this;
		phone.instance = this;
		superGirlyGamer.instance = this;
		superGirlyGamerStaute.instance = this;
		superGirlyGamerStaute2.instance = this;
		talkingF.instance = this;
		talkingS.instance = this;
		// Called in field order, so an element's preInit can use what an earlier element's preInit
		// set up, but not a later one's.
		cloud.preInit(event);
		furiousDestroyer.preInit(event);
		furiousDestroyerArmer.preInit(event);
		furiousDestroyerStaue.preInit(event);
		furiousDestroyerStaue2.preInit(event);
		jen.preInit(event);
		phone.preInit(event);
		superGirlyGamer.preInit(event);
		superGirlyGamerStaute.preInit(event);
		superGirlyGamerStaute2.preInit(event);
		talkingF.preInit(event);
		talkingS.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered under this mod object. Without it, the openGui calls made from the screens
		// would have no handler to build a window.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerPopularMMos());
		// Renderers are registered before any element's load runs. LoadTest's server case checks
		// that the elements' load on a server event leaves the renderer map unchanged.
		proxy.registerRenderers(this);
		cloud.load(event);
		furiousDestroyer.load(event);
		furiousDestroyerArmer.load(event);
		furiousDestroyerStaue.load(event);
		furiousDestroyerStaue2.load(event);
		jen.load(event);
		phone.load(event);
		superGirlyGamer.load(event);
		superGirlyGamerStaute.load(event);
		superGirlyGamerStaute2.load(event);
		talkingF.load(event);
		talkingS.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Same order as preInit and load.
		cloud.serverLoad(event);
		furiousDestroyer.serverLoad(event);
		furiousDestroyerArmer.serverLoad(event);
		furiousDestroyerStaue.serverLoad(event);
		furiousDestroyerStaue2.serverLoad(event);
		jen.serverLoad(event);
		phone.serverLoad(event);
		superGirlyGamer.serverLoad(event);
		superGirlyGamerStaute.serverLoad(event);
		superGirlyGamerStaute2.serverLoad(event);
		talkingF.serverLoad(event);
		talkingS.serverLoad(event);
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
			// The id is compared with each class's GUIID as it stands at call time, top to bottom,
			// and the first match wins, so two classes sharing an id would always open the earlier
			// one. For example, id 2 fails the mcreator_chose check and builds mcreator_hi1's
			// window at (x, y, z).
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
			// Any other id gives null, so no screen opens.
			return null;
		}
	}
}
