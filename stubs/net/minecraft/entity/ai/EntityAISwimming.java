// Stand-in for Minecraft's EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores the entity; Minecraft's keeps it and enables swimming.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
