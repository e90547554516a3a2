// Stand-in for Minecraft's BiomeGenBase: keeps what spawns there, as (class, weight, min, max) for each creature type.
package net.minecraft.world.biome;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	// Plains and swampland.
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(), field_76780_h = new BiomeGenBase();
	public final Map<EnumCreatureType, List<List<Object>>> spawns = new HashMap<>();
}
