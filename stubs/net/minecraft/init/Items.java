// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	// Slimeball, stick, bowl, nether star and wheat.
	public static final Item field_151123_aH = new Item(), field_151055_y = new Item(), field_151054_z = new Item(), field_151156_bN = new Item(), field_151015_O = new Item();
}
