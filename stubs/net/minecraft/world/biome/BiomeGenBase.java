// Stand-in for Minecraft 1.8's biomes: a few biomes in a 256-slot array, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	private static final BiomeGenBase[] BIOMES = new BiomeGenBase[256];
	static {
		// Only these slots hold biomes; the game fills many more.
		for (int id : new int[] { 0, 1, 2, 8, 9 })
			BIOMES[id] = new BiomeGenBase();
	}
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(
			EnumCreatureType.class);

	public static BiomeGenBase[] func_150565_n() {
		return BIOMES;
	}

	/**
	 * Lists start empty here, unlike the game's, which hold the vanilla spawns.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		if (!spawns.containsKey(type))
			spawns.put(type, new ArrayList<SpawnListEntry>());
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
