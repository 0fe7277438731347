// Stand-in for Minecraft 1.8's TextureManager: binding reads the image at assets/<domain>/<path> and
// fails where there is none.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("No texture " + path);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
	}
}
