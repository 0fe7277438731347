/*
 * Checks that every image the mod refers to can be bound and that its items, entities and creative
 * tab all have English names. Entity renderers, GUI screens 1 to 13, armor layers and the layer0
 * texture of each item model all go through the client's TextureManager, which throws on a missing
 * or unreadable image, so any absent file fails the test. Names are then looked up as keys in
 * en_US.lang. The test needs Game to supply the client, player and world, and the mod's registries
 * to be filled before it runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ResourceTest {
	static void bind(String location) {
		Game.mc.field_71446_o.func_110577_a(new ResourceLocation(location));
	}

	@Test
	public void everyTextureAndModelLoadsAndEverythingHasAnEnglishName() throws Exception {
		// func_110775_a is protected, so Game.call reaches it by name; it gets a null entity, so a
		// renderer that reads its entity fails here.
		for (RenderLiving renderer : RenderingRegistry.renderers.values())
			Game.mc.field_71446_o.func_110577_a((ResourceLocation) Game.call(renderer, "func_110775_a", (Object) null));
		// Each screen is drawn once, so any texture it binds while drawing is checked too.
		for (int guiId = 1; guiId <= 13; guiId++) {
			Game.player.openGui(PopularMMos.instance, guiId, Game.world, 0, 0, 0);
			Game.mc.field_71462_r.func_73863_a(0, 0, 1);
		}
		for (Item item : GameRegistry.items.values())
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					bind("textures/models/armor/" + ((ItemArmor) item).func_82812_d().func_179242_c() + "_layer_" + layer
							+ ".png");
		for (ModelResourceLocation model : Game.mc.func_175599_af().models.values()) {
			String path = "/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
			try (Scanner json = new Scanner(ResourceTest.class.getResourceAsStream(path), "UTF-8")) {
				// The \Z delimiter reads the whole file as one token; the pattern needs exactly
				// one space after the colon and word characters only, so "layer0":
				// "popularmmos:items/gem" binds popularmmos:textures/items/gem.png.
				Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):(\\w+/\\w+)\"").matcher(json.useDelimiter("\\Z").next());
				// The message is the model's path, so a failure names the file with no matching
				// layer0 entry.
				assertTrue(path, texture.find());
				bind(texture.group(1) + ":textures/" + texture.group(2) + ".png");
			}
		}

		Properties english = new Properties();
		try (InputStream lang = ResourceTest.class.getResourceAsStream("/assets/popularmmos/lang/en_US.lang")) {
			// load(InputStream) decodes as ISO-8859-1, which can garble values but not the plain
			// keys checked here.
			english.load(lang);
		}
		for (Item item : GameRegistry.items.values())
			assertTrue(item.func_77658_a(), english.containsKey(item.func_77658_a() + ".name"));
		for (String entity : EntityRegistry.modEntities.keySet())
			assertTrue(entity, english.containsKey("entity." + entity + ".name"));
		// With the CreativeTabs shown, this key is "itemGroup." followed by the tab's label.
		assertTrue(english.containsKey(mcreator_popularMMoMod.tab.func_78024_c()));
	}
}
