// Stand-in for Minecraft 1.8's EntityBat.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving, not EntityAmbientCreature as in the game.
 */
public class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
	}
}
