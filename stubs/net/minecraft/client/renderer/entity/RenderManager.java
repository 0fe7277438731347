// Stand-in for Minecraft 1.8's RenderManager: nothing is rendered here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
