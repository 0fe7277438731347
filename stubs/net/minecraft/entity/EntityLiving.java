// Stand-in for Minecraft 1.8's EntityLiving: AI tasks, equipment, experience, no-AI and its idle sound.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final ItemStack[] equipment = new ItemStack[5];
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	protected String func_70639_aQ() {
		return null;
	}

	public void func_70642_aH() {
		String sound = func_70639_aQ();
		// Pitch is fixed at 1.0 here, while Minecraft uses the entity's randomized sound pitch.
		if (sound != null)
			func_85030_a(sound, func_70599_aP(), 1.0F);
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
