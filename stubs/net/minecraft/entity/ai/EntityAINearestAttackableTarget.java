// Stand-in for Minecraft 1.8's EntityAINearestAttackableTarget: keeps the class it targets.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class field_75307_b;

	/**
	 * Minecraft's takes an EntityCreature, not EntityLiving.
	 */
	public EntityAINearestAttackableTarget(EntityLiving creature, Class targetClass, boolean checkSight) {
		this.field_75307_b = targetClass;
	}
}
