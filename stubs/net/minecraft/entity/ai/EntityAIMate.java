// Stand-in for Minecraft's EntityAIMate.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Ignores its arguments; Minecraft's takes an EntityAnimal.
	 */
	public EntityAIMate(EntityLiving entity, double speed) {
	}
}
