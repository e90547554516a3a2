// Stand-in for Minecraft's Entity: keeps its world, position, size and fire immunity.
package net.minecraft.entity;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public double posX, posY, posZ;
	public float width, height;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Yaw and pitch are ignored here; Minecraft's also stores the rotation.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Logs the sound as text instead of playing it.
	 */
	public void func_85030_a(String sound, float volume, float pitch) {
		field_70170_p.sounds.add(sound + " " + volume + " " + pitch);
	}

	protected void func_145780_a(int x, int y, int z, Block block) {
	}

	public String func_70005_c_() {
		return LanguageRegistry.instance().strings.get("entity." + EntityList.names.get(getClass()) + ".name");
	}
}
