// Stand-in for Minecraft's EntityCow.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The constructor sets no size, AI tasks or water avoidance, unlike Minecraft's cow constructor.
 */
public class EntityCow extends EntityLivingBase {
	public EntityCow(World world) {
		super(world);
	}
}
