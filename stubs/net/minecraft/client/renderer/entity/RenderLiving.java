// Stand-in for Minecraft 1.8's RenderLiving: a renderer gives the texture of the entity it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	/**
	 * Drops its arguments, which Minecraft's stores.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
