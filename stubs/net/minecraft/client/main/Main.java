// Stand-in for the game's start, playing the host's part: it sets up the integrated server's world and the
// client's copy of it, loads the named @Mod class the way FML does, and prints what the mod registered.
package net.minecraft.client.main;

import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.EnumMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	public static void main(String[] args) throws Exception {
		// Minecraft's Main parses launch options and starts the client; here the only argument
		// read is the name of a class to load.
		load(Class.forName(args[0]));
	}

	/** Loads the mod once into a new client and server, and gives the mod object. */
	public static Object load(Class<?> modClass) throws Exception {
		World world = new World();
		new MinecraftServer(world);
		World clientWorld = new World();
		clientWorld.field_72995_K = true;
		new Minecraft(854, 480).field_71439_g = new EntityPlayer(clientWorld);

		String modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		FMLCommonHandler.instance().mods.put(mod, modId);
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// FML also sends further stage events such as FMLPostInitializationEvent; only these three
		// are sent here, in this order.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT),
				new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		// The player joins the server: each channel's server side gets that connection's handler.
		for (EnumMap<Side, EmbeddedChannel> channel : NetworkRegistry.INSTANCE.channels.values())
			channel.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(new EntityPlayer(world)));

		System.out.println("Loaded mod " + modId);
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(EntityRegistry.modEntities.size() + " entities: " + EntityRegistry.modEntities);
		System.out.println(RenderingRegistry.renderers.size() + " entity renderers");
		System.out.println(CraftingManager.func_77594_a().field_77597_b.size() + " recipes");
		System.out.println(Minecraft.func_71410_x().func_175599_af().models.size() + " item models");
		for (Map.Entry<String, ?> handler : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
			System.out.println("GUI handler of " + handler.getKey() + ": " + handler.getValue().getClass().getName());
		System.out.println("channels: " + NetworkRegistry.INSTANCE.channels.keySet());
		return mod;
	}
}
