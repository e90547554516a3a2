// Stand-in for Minecraft's EntitySlime: size n sets max health to n * n, and heals it.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}

	protected void func_70799_a(int size) {
		attributes.put(SharedMonsterAttributes.field_111267_a, (double) (size * size));
		func_70606_j(size * size);
	}
}
