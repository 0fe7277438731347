// Stand-in for Minecraft 1.8's ModelResourceLocation: a location with a variant, which nothing here reads.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String location, String variant) {
		super(location);
	}
}
