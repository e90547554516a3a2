// Stand-in for Minecraft's EntityAIFollowParent.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollowParent extends EntityAIBase {
	/**
	 * Ignores its arguments; Minecraft's takes an EntityAnimal and keeps it and the speed.
	 */
	public EntityAIFollowParent(EntityLiving entity, double speed) {
	}
}
