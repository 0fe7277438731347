// Stand-in for Minecraft 1.8's EntityPlayer: opening a mod's GUI shows its handler's client screen.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Always shows the client screen, with no server container as in Forge.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Minecraft.func_71410_x().func_147108_a(
				(GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z));
	}
}
