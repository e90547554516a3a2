// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.ids.containsValue(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.names.put(entityClass, name);
		EntityList.ids.put(entityClass, id);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			// Always appends, even for a class already listed; FML updates that entry instead.
			biome.spawns.computeIfAbsent(type, key -> new ArrayList<>()).add(Arrays.<Object>asList(entityClass, weight, min, max));
		}
	}
}
