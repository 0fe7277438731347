// Stand-in for FML's EntityRegistry: global ids and names, the mod's entities, and biome spawns.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class EntityRegistry {
	/** The mod entities by name, with their ids. */
	public static final Map<String, Integer> modEntities = new LinkedHashMap<String, Integer>();

	/** The highest id that no entity holds. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.field_75623_d.containsKey(id))
			id--;
		return id;
	}

	/**
	 * Fills only the name and id maps, not the game's class maps.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.field_75625_b.put(name, entityClass);
		EntityList.field_75623_d.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		FMLCommonHandler.instance().findContainerFor(mod);
		modEntities.put(name, id);
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		// Always appends; FML updates an existing entry for the same class.
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
