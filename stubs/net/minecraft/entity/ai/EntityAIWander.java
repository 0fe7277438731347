// Stand-in for Minecraft 1.8's EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Ignores creature and speed, which the game's EntityAIWander keeps.
 */
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving creature, double speed) {
	}
}
