/*
 * After the launcher has loaded the mod in Game, checks that every element points back at the mod.
 * It also checks that items, entities, recipes, models, the GUI handler and the channel were
 * registered in the expected numbers, and that the load log mentions each. The second test reruns
 * the mob elements' load with a server-side event and compares the renderer map before and after.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class LoadTest {
	@Test
	public void theLauncherLoadsEveryElementAndPrintsWhatTheModRegistered() throws Exception {
		PopularMMos mod = PopularMMos.instance;
		// The failure message is the captured log, so a missing mod object shows what the load
		// printed.
		assertNotNull(Game.printed, mod);
		int elements = 0;
		// getFields gives the public fields, and those whose type name starts with mcreator_ are
		// the elements. Each element's public instance field, read through reflection, must be
		// this same mod object.
		for (Field field : PopularMMos.class.getFields())
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				assertSame(field.getName(), mod, field.getType().getField("instance").get(field.get(mod)));
				elements++;
			}
		assertEquals(12, elements);

		assertEquals(11, GameRegistry.items.size());
		// index pairs the n-th name of keySet with the n-th id here, so keySet must yield the
		// entities in the order of these five elements.
		int[] mobids = { mcreator_cloud.mobid, mcreator_furiousDestroyer.mobid, mcreator_furiousDestroyerStaue.mobid,
				mcreator_superGirlyGamer.mobid, mcreator_superGirlyGamerStaute.mobid };
		assertEquals(5, EntityRegistry.modEntities.size());
		int index = 0;
		for (String name : EntityRegistry.modEntities.keySet()) {
			int id = EntityRegistry.modEntities.get(name);
			assertEquals(mobids[index++], id);
			// The name-to-class and id-to-class tables must agree, the field_75627_a entry for the
			// id must carry the same id, and a renderer must exist for the class.
			assertSame(EntityList.field_75625_b.get(name), EntityList.field_75623_d.get(id));
			assertEquals(id, EntityList.field_75627_a.get(id).field_75613_a);
			assertTrue(RenderingRegistry.renderers.containsKey(EntityList.field_75623_d.get(id)));
		}
		assertEquals(11, CraftingManager.func_77594_a().field_77597_b.size());
		assertEquals(11, Game.mc.func_175599_af().models.size());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(PopularMMos.MODID) instanceof PopularMMos.GuiHandler);
		assertNotNull(NetworkRegistry.INSTANCE.getChannel(PopularMMos.MODID, Side.CLIENT).pipeline()
				.get(ChannelHandlerPopularMMos.class));

		// Each fragment must appear somewhere in the captured log, and the failure message shows
		// the whole log.
		for (String line : new String[] { "Loaded mod PopularMMos", "11 items", "5 entities: {cloud=", "11 recipes",
				"11 item models", "GUI handler of PopularMMos", "channels: [PopularMMos]" })
			assertTrue(Game.printed, Game.printed.contains(line));
	}

	@Test
	public void onADedicatedServerTheMobsRegisterNoRenderer() {
		// A copy is taken, since comparing the live map with itself would always pass.
		Map<Class<?>, RenderLiving> renderers = new HashMap<Class<?>, RenderLiving>(RenderingRegistry.renderers);
		FMLInitializationEvent server = new FMLInitializationEvent(Side.SERVER);
		// Fresh element objects are used, so the ones the mod loaded are left untouched.
		new mcreator_cloud().load(server);
		new mcreator_furiousDestroyer().load(server);
		new mcreator_furiousDestroyerStaue().load(server);
		new mcreator_superGirlyGamer().load(server);
		new mcreator_superGirlyGamerStaute().load(server);
		assertEquals(renderers, RenderingRegistry.renderers);
	}
}
