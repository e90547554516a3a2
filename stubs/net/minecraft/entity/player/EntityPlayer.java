// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final Map<Achievement, Integer> stats = new HashMap<>();

	/**
	 * The stub is concrete and built from a World alone, whereas Minecraft's EntityPlayer is
	 * abstract and also takes a GameProfile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71064_a(Achievement stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}
}
