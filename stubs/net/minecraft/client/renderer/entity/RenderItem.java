// Stand-in for Minecraft 1.8's RenderItem, which is its own item model mesher here: binding an item
// model fails where assets/<domain>/models/item/<path>.json is missing.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class RenderItem {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	public RenderItem func_175037_a() {
		// Minecraft's gives a separate ItemModelMesher, not the renderer itself.
		return this;
	}

	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json";
		if (RenderItem.class.getResource(path) == null)
			throw new IllegalStateException("No item model " + path);
		// Keyed by item only, unlike Minecraft, which keeps each metadata apart.
		models.put(item, location);
	}
}
