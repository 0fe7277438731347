// Stand-in for Minecraft 1.8's EntityList: entity classes by name and id, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	/** Builds the entity registered under the name in the world, or gives null for an unknown name. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> type = field_75625_b.get(name);
		if (type == null)
			return null;
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Minecraft prints the stack trace and returns null instead of throwing.
			throw new IllegalStateException(e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int entityID, int primaryColor, int secondaryColor) {
			this.field_75613_a = entityID;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
