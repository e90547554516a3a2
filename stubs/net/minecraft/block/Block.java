// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public String unlocalizedName;
	public CreativeTabs tab;
	public float hardness, resistance;
	protected IIcon field_149761_L;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	}

	/**
	 * Empty here, so field_149761_L stays null; Minecraft's registers the texture name and stores
	 * the icon.
	 */
	public void func_149651_a(IIconRegister iconRegister) {
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}
}
