// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<String, Double> attributes = new HashMap<>();
	public final Map<Integer, PotionEffect> effects = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, 20.0);
	}

	public Double func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float func_110138_aP() {
		return func_110148_a(SharedMonsterAttributes.field_111267_a).floatValue();
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * No clamping here, so -1 stays -1; Minecraft's keeps health between 0 and max health.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}

	public void func_70636_d() {
	}
}
