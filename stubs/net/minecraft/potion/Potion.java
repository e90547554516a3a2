// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76421_d = new Potion(2);
	public final int field_76415_H;

	public Potion(int id) {
		field_76415_H = id;
	}
}
