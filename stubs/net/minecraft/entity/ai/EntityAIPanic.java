// Stand-in for Minecraft 1.8's EntityAIPanic.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Ignores creature and speed, which the game's EntityAIPanic keeps.
 */
public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLiving creature, double speed) {
	}
}
