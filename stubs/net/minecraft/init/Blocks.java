// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	// Iron block and redstone block.
	public static final Block field_150339_S = new Block(Material.field_151576_e), field_150451_bX = new Block(Material.field_151576_e);
}
