// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Adds one damage with no unbreaking or creative check and never breaks the stack, unlike
		// Minecraft's damageItem.
		stack.damage++;
		return true;
	}
}
