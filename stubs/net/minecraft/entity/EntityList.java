// Stand-in for Minecraft's EntityList.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Class<?>, String> names = new LinkedHashMap<>();
	public static final Map<Class<?>, Integer> ids = new LinkedHashMap<>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static class EntityEggInfo {
		public final int primaryColor, secondaryColor;

		/**
		 * The id is dropped here; Minecraft's EntityEggInfo keeps it.
		 */
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
