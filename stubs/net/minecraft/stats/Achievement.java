// Stand-in for Minecraft's Achievement.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement {
	public static final List<Achievement> registered = new ArrayList<>();
	public final String name;
	public final ItemStack icon;
	public final Achievement parent;

	/**
	 * The id, column and row are dropped, though Minecraft keeps them for the stat and its place
	 * on the achievement screen.
	 */
	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		this.name = name;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement func_75966_h() {
		return this;
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
