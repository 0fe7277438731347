// Stand-in for Minecraft 1.8's EntityAIWatchClosest: keeps the class it watches.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final Class field_75329_f;

	/**
	 * The entity and maxDistance are ignored, unlike in the game.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class watchTargetClass, float maxDistance) {
		this.field_75329_f = watchTargetClass;
	}
}
