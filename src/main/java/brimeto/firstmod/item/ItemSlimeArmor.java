package brimeto.firstmod.item;

import net.minecraft.item.ItemArmor;

/**
 * Armor piece whose protection comes from the given armor material, for its slot.
 */
public class ItemSlimeArmor extends ItemArmor
{

	public ItemSlimeArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}

}
