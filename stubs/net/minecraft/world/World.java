// Stand-in for Minecraft 1.8's World: whether it is the client's copy, and keeps the entities spawned, the sounds played and the stacks dropped.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	/**
	 * Always adds and returns true, without the game's loaded-chunk check.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}
}
