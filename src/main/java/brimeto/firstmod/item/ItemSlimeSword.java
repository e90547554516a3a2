package brimeto.firstmod.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemSlimeSword extends ItemSword
{

	public ItemSlimeSword(ToolMaterial material)
	{
		super(material);
	}
	// Slows the struck entity down.
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// 100 ticks is five seconds; amplifier 1 means level II.
		target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 1));
		// Super wears the sword down by one use.
		return super.func_77644_a(stack, target, attacker);

	}

}
