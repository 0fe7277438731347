// Stand-in for Minecraft 1.8's EntityOcelot.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving, not EntityTameable as in the game.
 */
public class EntityOcelot extends EntityLiving {
	public EntityOcelot(World world) {
		super(world);
	}
}
