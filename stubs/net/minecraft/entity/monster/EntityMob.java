// Stand-in for Minecraft 1.8's EntityMob: a monster also has attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

/**
 * Extends EntityLiving, not EntityCreature as in the game.
 */
public abstract class EntityMob extends EntityLiving {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		field_110155_d.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(2.0D));
	}
}
