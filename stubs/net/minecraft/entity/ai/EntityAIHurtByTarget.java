// Stand-in for Minecraft 1.8's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Minecraft's takes an EntityCreature.
	 */
	public EntityAIHurtByTarget(EntityLiving creature, boolean callsForHelp, Class... targetClasses) {
	}
}
